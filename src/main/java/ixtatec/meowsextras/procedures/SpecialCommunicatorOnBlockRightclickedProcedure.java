/*
 * Drives the quest dialogue when a player right-clicks the special communicator, as a state
 * machine over john_quest_progress. Every click first grants the call_of_a_voice advancement, and
 * then the current stage decides what happens. Stage 0 sends the opening message and advances to
 * 1. Stage 1 needs both of John's armor and saddle, takes one of each and advances to 2. Stage 2
 * needs the special object, takes one and advances to 3. Missing items only produce an action-bar
 * hint, stage 3 gets no reply, and stage 4 gets a closing action-bar line; the step from 3 to 4
 * happens when the block is broken.
 */
package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpecialCommunicatorOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs on every click, but once the advancement is done the isDone check makes it do
		// nothing.
		if (entity instanceof ServerPlayer _ap && _ap.level() instanceof ServerLevel _serverLevel) {
			AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("meows_extras:call_of_a_voice"));
			if (_adv != null) {
				AdvancementProgress _ap2 = _ap.getAdvancements().getOrStartProgress(_adv);
				if (!_ap2.isDone()) {
					for (String criteria : _ap2.getRemainingCriteria())
						_ap.getAdvancements().award(_adv, criteria);
				}
			}
		}
		if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 0) {
			// The false overlay flag sends story text to chat, while the hints below pass true to
			// show their text above the hotbar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("...come...stable...savannah\n...meet...him...friend...")), (false));
			{
				MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
				_vars.john_quest_progress = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 1) {
			// Both items are checked before either is taken, so a player holding only one of them
			// keeps it and stays at stage 1.
			if (hasEntityInInventory(entity, new ItemStack(MeowsExtrasModItems.JOHNS_ARMOR.get())) && hasEntityInInventory(entity, new ItemStack(MeowsExtrasModItems.JOHNS_SADDLE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MeowsExtrasModItems.JOHNS_ARMOR.get());
					// A count of 1 removes at most one matching item and also searches the
					// crafting grid slots. The match compares item type only, so components and
					// stack size are ignored.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MeowsExtrasModItems.JOHNS_SADDLE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("...memories...\n...seems...friend...passed...\n...loved...\n...but...you...locate...dungeon...\n...underground...")), (false));
				{
					MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
					_vars.john_quest_progress = 2;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Find a Savannah biome and try to locate a stable and talk to... someone.")), (true));
			}
		} else if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 2) {
			// Only the presence of one special object is required, and exactly one is consumed
			// below.
			if (hasEntityInInventory(entity, new ItemStack(MeowsExtrasModItems.SPECIAL_OBJECT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MeowsExtrasModItems.SPECIAL_OBJECT.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("...good...\n...please...\n...break...\n...this...\n...block...")), (false));
				{
					MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
					_vars.john_quest_progress = 3;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Find a special dungeon underground. Presumably it has something you need.")), (true));
			}
		} else if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Even though you heard nothing, for a moment, you felt graceful relief.")), (true));
		}
	}

	/**
	 * Any entity that is not a player counts as lacking the item. Empty slots are skipped, and
	 * ItemStack.isSameItem compares item type only, so the count and components of the probe stack
	 * do not matter.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		return entity instanceof Player _player && _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
