/*
 * Handles a player breaking the special communicator block, branching on that player's
 * john_quest_progress value, and does nothing when the player is in creative mode. At stage 3 it
 * finishes the quest: it sets the blessing flag, moves progress to 4, grants the johns_blessing
 * advancement, sends a thank-you chat line, drops eight leather and one diamond horse armor at the
 * block's position and plays a horse gallop sound. Below stage 3 it drops the block back as an
 * item, and at stage 4 it puts the block back in place.
 */
package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpecialCommunicatorBlockDestroyedByPlayerProcedure {
	public static void execute(
 LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern only matches players, so a non-player entity is never treated as creative
		// and falls through into the quest branches.
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.CREATIVE))) {
			if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 3) {
				{
					MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
					_vars.johns_blessing = true;
					// Each field write is followed by markSyncDirty on the same attachment object,
					// so keep that call after any new write.
					_vars.markSyncDirty();
				}
				{
					MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
					// The else-if chain picks a single branch per call, so setting progress to 4
					// here does not also trigger the stage-4 re-placement during the same break.
					_vars.john_quest_progress = 4;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _ap && _ap.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("meows_extras:johns_blessing"));
					// get returns null when no advancement with that id is loaded, and granting is
					// then skipped.
					if (_adv != null) {
						AdvancementProgress _ap2 = _ap.getAdvancements().getOrStartProgress(_adv);
						if (!_ap2.isDone()) {
							// Awarding every remaining criterion completes the advancement
							// whatever criteria it defines, and an already completed one is left
							// alone.
							for (String criteria : _ap2.getRemainingCriteria())
								_ap.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("<John the Horse> Thank you.")), (false));
				// This spawns eight separate item entities of one leather each, not one stack of
				// eight.
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
						// A pickup delay of 10 ticks plus unlimited lifetime means the drops
						// cannot be grabbed instantly and never despawn.
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND_HORSE_ARMOR));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player the server plays the sound to all nearby players,
						// while the client branch only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.horse.gallop")), SoundSource.VOICE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.horse.gallop")), SoundSource.VOICE, 1, 1, false);
					}
				}
			} else if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).john_quest_progress == 4) {
				// Flag 3 updates neighbours and sends the change to clients. A progress value
				// above 4 matches no branch, so the block stays broken.
				world.setBlock(BlockPos.containing(x, y, z), MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
			}
		}
	}
}
