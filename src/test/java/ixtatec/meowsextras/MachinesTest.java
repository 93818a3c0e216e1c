package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import ixtatec.meowsextras.block.entity.DuplicatorBlockEntity;
import ixtatec.meowsextras.client.gui.BindGUIScreen;
import ixtatec.meowsextras.client.gui.DuplicatorGUIScreen;
import ixtatec.meowsextras.client.gui.SanitizerGUIScreen;
import ixtatec.meowsextras.client.gui.SpecialCommunicatorConfirmationScreen;
import ixtatec.meowsextras.client.gui.WarpGUIScreen;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModGameRules;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.init.MeowsExtrasModMenus;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Host;

class MachinesTest {
	static Container place(ServerLevel level, BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return (Container) level.getBlockEntity(pos);
	}

	static ItemStack crystal(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack;
	}

	@Test
	void rightClickingTheMachinesAndTheGateBuildsTheirScreens() {
		ServerLevel level = Game.level("meows_extras:screens");
		ServerPlayer player = Game.player(level, 0.5, 65, 3);
		record Case(Block block, Class<?> screen, Object menuType) {
		}
		for (Case c : List.of(new Case(MeowsExtrasModBlocks.DUPLICATOR.get(), DuplicatorGUIScreen.class, MeowsExtrasModMenus.DUPLICATOR_GUI.get()),
				new Case(MeowsExtrasModBlocks.SANITIZER.get(), SanitizerGUIScreen.class, MeowsExtrasModMenus.SANITIZER_GUI.get()),
				new Case(MeowsExtrasModBlocks.BINDER.get(), BindGUIScreen.class, MeowsExtrasModMenus.BIND_GUI.get()), new Case(MeowsExtrasModBlocks.GATE.get(), WarpGUIScreen.class, MeowsExtrasModMenus.WARP_GUI.get()))) {
			level.setBlock(new BlockPos(0, 64, 0), c.block().defaultBlockState(), 3);
			Game.rightClick(player, new BlockPos(0, 64, 0));
			assertInstanceOf(c.screen(), Minecraft.getInstance().screen);
			assertSame(c.menuType(), ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType());
			assertSame(c.menuType(), player.containerMenu.getType());
		}
	}

	@Test
	void hoppersReachTheDuplicatorByFaceAndItsItemsAreSavedAndDropped() {
		ServerLevel level = Game.level("meows_extras:hoppers");
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, MeowsExtrasModBlocks.DUPLICATOR.get());
		Host.server.getGameRules().getRule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).set(false, Host.server);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		IItemHandler bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		assertTrue(top.insertItem(0, new ItemStack(Items.LEATHER, 5), false).isEmpty());
		assertEquals(5, side.insertItem(0, new ItemStack(Items.LEATHER, 5), false).getCount());
		assertTrue(side.insertItem(0, new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()), false).isEmpty());
		assertEquals(5, bottom.insertItem(0, new ItemStack(Items.LEATHER, 5), false).getCount());
		assertTrue(top.extractItem(0, 5, false).isEmpty());
		BlockState state = level.getBlockState(pos);
		Container loaded = (Container) BlockEntity.loadStatic(pos, state, level.getBlockEntity(pos).saveWithFullMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(5, loaded.getItem(0).getCount());
		assertTrue(loaded.getItem(1).is(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		Host.server.getGameRules().getRule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).set(true, Host.server);
		Host.tick(1);
		assertEquals(1, bottom.extractItem(0, 64, false).getCount());
		level.removeBlock(pos, false);
		assertEquals(2, level.getEntitiesOfClass(net.minecraft.world.entity.item.ItemEntity.class, new net.minecraft.world.phys.AABB(pos).inflate(1)).size());
	}

	@Test
	void theDuplicatorCopiesWithAnActiveCrystalOnly() {
		ServerLevel level = Game.level("meows_extras:duplicator");
		record Case(ItemStack input, ItemStack crystal, boolean allowed, int copies, int crystalDamage) {
		}
		int x = 0;
		for (Case c : List.of(new Case(new ItemStack(Items.LEATHER), crystal(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get(), 0), true, 1, 249),
				new Case(new ItemStack(Items.LEATHER), crystal(MeowsExtrasModItems.STRONG_CRYSTAL.get(), 0), true, 2, 249), new Case(new ItemStack(Items.LEATHER), crystal(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get(), 0), false, 0, 0),
				new Case(new ItemStack(Items.LEATHER), crystal(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get(), 249), true, 0, 249), new Case(ItemStack.EMPTY, crystal(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get(), 0), true, 0, 0))) {
			Container duplicator = place(level, new BlockPos(x += 2, 64, 0), MeowsExtrasModBlocks.DUPLICATOR.get());
			duplicator.setItem(0, c.input());
			duplicator.setItem(1, c.crystal());
			Host.server.getGameRules().getRule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).set(c.allowed(), Host.server);
			((DuplicatorBlockEntity) duplicator).duplicate();
			((DuplicatorBlockEntity) duplicator).duplicate();
			assertEquals(c.copies(), duplicator.getItem(2).getCount(), c.toString());
			assertEquals(c.crystalDamage(), duplicator.getItem(1).getDamageValue());
			assertEquals(c.input().getCount(), duplicator.getItem(0).getCount());
		}
		Host.server.getGameRules().getRule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).set(true, Host.server);
	}

	static int ticksToCharge(ServerLevel level, int x, Block charger, Item crystal) {
		BlockPos pos = new BlockPos(x, 64, 0);
		place(level, pos, charger);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, crystal(crystal, 249), false);
		Container container = (Container) level.getBlockEntity(pos);
		int ticks = 0;
		while (container.getItem(0).getDamageValue() > 0 && ticks < 1000) {
			Host.tick(1);
			ticks++;
		}
		return ticks;
	}

	@Test
	void chargersRechargeFasterByTierAndForTheSpeedCrystal() {
		ServerLevel level = Game.level("meows_extras:chargers");
		int plain = ticksToCharge(level, 0, MeowsExtrasModBlocks.CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
		int gold = ticksToCharge(level, 2, MeowsExtrasModBlocks.GOLD_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
		int diamond = ticksToCharge(level, 4, MeowsExtrasModBlocks.DIAMOND_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
		int netherite = ticksToCharge(level, 6, MeowsExtrasModBlocks.NETHERITE_CRYSTAL_CHARGER.get(), MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
		int speed = ticksToCharge(level, 8, MeowsExtrasModBlocks.CRYSTAL_CHARGER.get(), MeowsExtrasModItems.SPEED_CRYSTAL.get());
		assertEquals(List.of(249, 125, 83, 63, 125), List.of(plain, gold, diamond, netherite, speed));
	}

	@Test
	void theConfirmationButtonsCloseTheMenuOrSendThePlayerOn() {
		ServerLevel level = Game.level("meows_extras:buttons");
		ServerLevel twilight = Game.level("meows_extras:withered_twilight");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
		ServerPlayer player = Game.player(level, 0.5, 65, 3);
		Game.rightClick(player, pos);
		((Button) Minecraft.getInstance().screen.children().get(1)).onPress();
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(level, player.level());
		Game.rightClick(player, pos);
		assertInstanceOf(SpecialCommunicatorConfirmationScreen.class, Minecraft.getInstance().screen);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		assertSame(twilight, player.level());
		assertEquals(89, player.getY());
		assertNull(Minecraft.getInstance().screen);
	}
}
