/*
 * Tests the machines through the interfaces players and hoppers use: right-click screens and
 * menus, and the duplicator's per-face item handlers, saving and dropping. It also covers copy
 * rules by crystal and game rule, charger speed by tier, and the communicator's yes and no
 * buttons. Tests that turn ALLOW_DUPLICATOR off set it back on.
 */
package ixtatec.meowsextras;

import static ixtatec.meowsextras.init.MeowsExtrasModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import ixtatec.meowsextras.block.entity.DuplicatorBlockEntity;
import ixtatec.meowsextras.client.gui.*;
import ixtatec.meowsextras.init.*;
import ixtatec.meowsextras.procedures.SpecialCommunicatorYesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;
import standin.Host;

class MachinesTest {
	static ItemStack crystal(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack;
	}

	/**
	 * Returns the item handler the block exposes on side, which decides what that face may insert
	 * or extract.
	 */
	static IItemHandler handler(ServerLevel level, BlockPos pos, Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	static void allowDuplicator(boolean allowed) {
		Host.server.getGameRules().getRule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).set(allowed, Host.server);
	}

	@Test
	void rightClickingTheMachinesAndTheGateBuildsTheirScreens() {
		ServerLevel level = Host.level("meows_extras:screens");
		ServerPlayer player = Game.player(level, 0.5, 65, 3);
		record Case(Block block, Class<?> screen, MenuType<?> menu) {
		}
		for (Case c : List.of(new Case(DUPLICATOR.get(), DuplicatorGUIScreen.class, MeowsExtrasModMenus.DUPLICATOR_GUI.get()), new Case(SANITIZER.get(), SanitizerGUIScreen.class, MeowsExtrasModMenus.SANITIZER_GUI.get()),
				new Case(BINDER.get(), BindGUIScreen.class, MeowsExtrasModMenus.BIND_GUI.get()), new Case(GATE.get(), WarpGUIScreen.class, MeowsExtrasModMenus.WARP_GUI.get()))) {
			// Every case places its block at (0, 64, 0), replacing the previous one, while the
			// player stands at z 3.
			Game.rightClick(player, Game.place(level, 0, 64, 0, c.block()));
			assertInstanceOf(c.screen(), Minecraft.getInstance().screen);
			assertSame(c.menu(), ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType());
			assertSame(c.menu(), player.containerMenu.getType());
		}
	}

	@Test
	void hoppersReachTheDuplicatorByFaceAndItsItemsAreSavedAndDropped() {
		ServerLevel level = Host.level("meows_extras:hoppers");
		BlockPos pos = Game.place(level, 0, 64, 0, DUPLICATOR.get());
		// The rule is off while slots are filled, so the duplicator does not copy before the save
		// is checked.
		allowDuplicator(false);
		IItemHandler top = handler(level, pos, Direction.UP), side = handler(level, pos, Direction.NORTH), bottom = handler(level, pos, Direction.DOWN);
		// Top accepts leather into the input; the side refuses leather but takes the crystal. The
		// bottom refuses insertion, and the top cannot extract the input back.
		assertTrue(top.insertItem(0, new ItemStack(Items.LEATHER, 5), false).isEmpty());
		assertEquals(5, side.insertItem(0, new ItemStack(Items.LEATHER, 5), false).getCount());
		assertTrue(side.insertItem(0, new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()), false).isEmpty());
		assertEquals(5, bottom.insertItem(0, new ItemStack(Items.LEATHER, 5), false).getCount());
		assertTrue(top.extractItem(0, 5, false).isEmpty());
		// Saving with full metadata and loading a new block entity must keep the 5 leather and the
		// crystal.
		Container loaded = (Container) BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(5, loaded.getItem(0).getCount());
		assertTrue(loaded.getItem(1).is(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		allowDuplicator(true);
		Host.tick(1);
		// With the rule back on, after one tick the bottom face yields one copy from the output.
		assertEquals(1, bottom.extractItem(0, 64, false).getCount());
		level.removeBlock(pos, false);
		// Removing the block drops two item entities, one for each filled slot left: the leather
		// and the crystal.
		assertEquals(2, level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1)).size());
	}

	@Test
	void theDuplicatorCopiesWithAnActiveCrystalOnly() {
		ServerLevel level = Host.level("meows_extras:duplicator");
		// Each case gives the input, crystal and rule state, then the expected copies, crystal
		// damage and input count after two duplicate calls.
		record Case(ItemStack input, ItemStack crystal, boolean allowed, int copies, int crystalDamage) {
		}
		int x = 0;
		Item plain = MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get(), strong = MeowsExtrasModItems.STRONG_CRYSTAL.get();
		ItemStack leather = new ItemStack(Items.LEATHER);
		// A plain crystal at 0 gives 1 copy and ends at damage 249, so the second call adds
		// nothing; the strong crystal gives 2. Rule off, a drained crystal or an empty input give
		// 0; only the rule-off and empty-input cases leave the crystal at 0.
		for (Case c : List.of(new Case(leather, crystal(plain, 0), true, 1, 249), new Case(leather, crystal(strong, 0), true, 2, 249), new Case(leather, crystal(plain, 0), false, 0, 0),
				new Case(leather, crystal(plain, 249), true, 0, 249), new Case(ItemStack.EMPTY, crystal(plain, 0), true, 0, 0))) {
			DuplicatorBlockEntity duplicator = (DuplicatorBlockEntity) level.getBlockEntity(Game.place(level, x += 2, 64, 0, DUPLICATOR.get()));
			duplicator.setItem(0, c.input().copy());
			duplicator.setItem(1, c.crystal());
			allowDuplicator(c.allowed());
			duplicator.duplicate();
			duplicator.duplicate();
			assertEquals(List.of(c.copies(), c.crystalDamage(), c.input().getCount()), List.of(duplicator.getItem(2).getCount(), duplicator.getItem(1).getDamageValue(), duplicator.getItem(0).getCount()), c.toString());
		}
		allowDuplicator(true);
	}

	/**
	 * Inserts a crystal at damage 249 through the top face and counts ticks until its damage
	 * reaches 0. At the cap, ticks++ < 1000 ends the loop and 1001 is returned.
	 */
	static int ticksToCharge(ServerLevel level, int x, Block charger, Item crystal) {
		BlockPos pos = Game.place(level, x, 64, 0, charger);
		handler(level, pos, Direction.UP).insertItem(0, crystal(crystal, 249), false);
		int ticks = 0;
		while (((Container) level.getBlockEntity(pos)).getItem(0).getDamageValue() > 0 && ticks++ < 1000)
			Host.tick(1);
		return ticks;
	}

	@Test
	void chargersRechargeFasterByTierAndForTheSpeedCrystal() {
		ServerLevel level = Host.level("meows_extras:chargers");
		// The expected counts fit 249 ticks at 1 point per tick and ceil(249/n) at 2, 3 and 4
		// points: 125, 83 and 63. The speed crystal in the basic charger matches the gold rate.
		assertEquals(List.of(249, 125, 83, 63, 125), List.of(ticksToCharge(level, 0, CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()), ticksToCharge(level, 2, GOLD_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()),
				ticksToCharge(level, 4, DIAMOND_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()), ticksToCharge(level, 6, NETHERITE_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()),
				ticksToCharge(level, 8, CRYSTAL_CHARGER.get(), MeowsExtrasModItems.SPEED_CRYSTAL.get())));
	}

	@Test
	void theConfirmationButtonsCloseTheMenuOrRestoreThePlayerAndSendItOn() {
		ServerLevel level = Host.level("meows_extras:buttons");
		ServerLevel twilight = Host.level("meows_extras:withered_twilight");
		BlockPos pos = Game.place(level, 0, 64, 0, SPECIAL_COMMUNICATOR.get());
		ServerPlayer player = Game.player(level, 0.5, 65, 3);
		Game.rightClick(player, pos);
		((Button) Minecraft.getInstance().screen.children().get(1)).onPress();
		// Pressing child 1 must close the screen and the server menu without moving the player.
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(level, player.level());
		// Health and food are lowered first, so the yes button's restore to 20 is visible.
		player.setHealth(4);
		player.getFoodData().setFoodLevel(3);
		Game.rightClick(player, pos);
		assertInstanceOf(SpecialCommunicatorConfirmationScreen.class, Minecraft.getInstance().screen);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		assertEquals(List.of(20f, 20f, 20f), List.of(player.getHealth(), (float) player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		// The yes button must move the player to the withered_twilight level at (0, 89, 0) and
		// send WIN_GAME.
		assertSame(twilight, player.level());
		assertEquals(List.of(0.0, 89.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertTrue(player.connection.sent.stream().anyMatch(p -> p instanceof ClientboundGameEventPacket e && e.getEvent() == ClientboundGameEventPacket.WIN_GAME));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// Calling the yes procedure again from inside that level must leave the player where it
		// is.
		player.setPos(7, 70, 7);
		SpecialCommunicatorYesProcedure.execute(player);
		assertEquals(7, player.getX());
	}
}
