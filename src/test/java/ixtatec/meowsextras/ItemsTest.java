package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import ixtatec.meowsextras.init.MeowsExtrasModEntities;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

class ItemsTest {
	static String tooltip(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		return lines.get(0).getString();
	}

	@Test
	void crystalTooltipsSayWhetherTheCrystalIsActive() {
		Game.level("minecraft:overworld");
		assertEquals("An upgraded crystal that multiplies a duplicated item by 2. Currently active.", tooltip(MeowsExtrasModItems.STRONG_CRYSTAL.get(), 0));
		assertEquals("An upgraded crystal that multiplies a duplicated item by 2. Currently inactive.", tooltip(MeowsExtrasModItems.STRONG_CRYSTAL.get(), 1));
		assertEquals("An upgraded crystal that charges faster. Currently active.", tooltip(MeowsExtrasModItems.SPEED_CRYSTAL.get(), 0));
		assertEquals("An upgraded crystal that charges faster. Currently inactive.", tooltip(MeowsExtrasModItems.SPEED_CRYSTAL.get(), 249));
	}

	@Test
	void eatingEdibleCharcoalFeedsAndLeavesTheHalfEatenOne() {
		ServerPlayer player = Game.player(Game.level("minecraft:overworld"), 0, 0, 0);
		player.getFoodData().setFoodLevel(10);
		ItemStack last = new ItemStack(MeowsExtrasModItems.EDIBLE_CHARCOAL.get());
		assertTrue(last.finishUsingItem(player.level(), player).is(MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get()));
		assertEquals(11, player.getFoodData().getFoodLevel());
		ItemStack two = new ItemStack(MeowsExtrasModItems.EDIBLE_CHARCOAL.get(), 2);
		assertSame(two, two.finishUsingItem(player.level(), player));
		assertEquals(1, two.getCount());
		assertTrue(player.getInventory().contains(s -> s.is(MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get())));
	}

	@Test
	void radiationCureRemovesOnlyRadiationPoisoning() {
		ServerPlayer player = Game.player(Game.level("minecraft:overworld"), 0, 0, 0);
		player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.RADIATION_POISIONING, 100));
		player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.AGITATION, 100));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MeowsExtrasModItems.RADIATION_CURE.get(), 2));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(MeowsExtrasModMobEffects.RADIATION_POISIONING));
		assertTrue(player.hasEffect(MeowsExtrasModMobEffects.AGITATION));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void dispensersPlaceEachRottedBoatType() {
		ServerLevel level = Game.level("meows_extras:dispensers");
		BlockState dispenser = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		for (Item item : List.of(MeowsExtrasModItems.ROTTED_BOAT.get(), MeowsExtrasModItems.ROTTED_CHEST_BOAT.get())) {
			ItemStack stack = new ItemStack(item);
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, BlockPos.ZERO, dispenser), stack);
			assertTrue(stack.isEmpty());
		}
		List<Entity> boats = new ArrayList<>();
		level.getAllEntities().forEach(boats::add);
		assertEquals(List.of(MeowsExtrasModEntities.ROTTED_BOAT.get(), MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get()), boats.stream().map(Entity::getType).toList());
		assertTrue(((AbstractBoat) boats.get(1)).getPickResult().is(MeowsExtrasModItems.ROTTED_CHEST_BOAT.get()));
		assertEquals(new BlockPos(1, 0, 0), boats.get(0).blockPosition());
	}
}
