/*
 * Tests item behaviour: crystal tooltips by damage, eating edible charcoal, the radiation cure's
 * effect removal and use, and dispenser placement of both rotted boat items.
 */
package ixtatec.meowsextras;

import static ixtatec.meowsextras.init.MeowsExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import ixtatec.meowsextras.init.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * Builds a stack with the given damage, collects its hover text into a list, and returns the
	 * first line collected.
	 */
	static String tooltip(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		return lines.get(0).getString();
	}

	@Test
	void crystalTooltipsSayWhetherTheCrystalIsActive() {
		Host.level("minecraft:overworld");
		// Damage 0 reads active, while damage 1 already reads inactive; the speed crystal also
		// reads inactive at 249.
		assertEquals("An upgraded crystal that multiplies a duplicated item by 2. Currently active.", tooltip(STRONG_CRYSTAL.get(), 0));
		assertEquals("An upgraded crystal that multiplies a duplicated item by 2. Currently inactive.", tooltip(STRONG_CRYSTAL.get(), 1));
		assertEquals("An upgraded crystal that charges faster. Currently active.", tooltip(SPEED_CRYSTAL.get(), 0));
		assertEquals("An upgraded crystal that charges faster. Currently inactive.", tooltip(SPEED_CRYSTAL.get(), 249));
	}

	@Test
	void eatingEdibleCharcoalFeedsAndLeavesTheHalfEatenOne() {
		ServerPlayer player = Game.player(Host.level("minecraft:overworld"), 0, 0, 0);
		player.getFoodData().setFoodLevel(10);
		// A single charcoal is used up and the half-eaten item comes back in its place, while food
		// goes from 10 to 11.
		assertTrue(new ItemStack(EDIBLE_CHARCOAL.get()).finishUsingItem(player.level(), player).is(HALF_EATEN_EDIBLE_CHARCOAL.get()));
		assertEquals(11, player.getFoodData().getFoodLevel());
		// With two, the same stack comes back shrunk to 1, and the half-eaten item has to land in
		// the inventory instead.
		ItemStack two = new ItemStack(EDIBLE_CHARCOAL.get(), 2);
		assertSame(two, two.finishUsingItem(player.level(), player));
		assertEquals(1, two.getCount());
		assertTrue(player.getInventory().contains(s -> s.is(HALF_EATEN_EDIBLE_CHARCOAL.get())));
	}

	@Test
	void radiationCureRemovesOnlyRadiationPoisoning() {
		ServerPlayer player = Game.player(Host.level("minecraft:overworld"), 0, 0, 0);
		player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.RADIATION_POISIONING, 100));
		player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.AGITATION, 100));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RADIATION_CURE.get(), 2));
		// Using the cure from a stack of 2 must clear radiation poisoning, leave AGITATION and
		// consume exactly one item.
		RADIATION_CURE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(MeowsExtrasModMobEffects.RADIATION_POISIONING));
		assertTrue(player.hasEffect(MeowsExtrasModMobEffects.AGITATION));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void dispensersPlaceEachRottedBoatType() {
		ServerLevel level = Host.level("meows_extras:dispensers");
		// The dispenser sits at the origin facing east, so each boat is dispensed toward x 1.
		for (Item item : List.of(ROTTED_BOAT.get(), ROTTED_CHEST_BOAT.get()))
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, BlockPos.ZERO, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST)), new ItemStack(item));
		List<Entity> boats = new ArrayList<>();
		level.getAllEntities().forEach(boats::add);
		// Entities are expected in dispense order: the plain boat first, then the chest boat.
		assertEquals(List.of(MeowsExtrasModEntities.ROTTED_BOAT.get(), MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get()), boats.stream().map(Entity::getType).toList());
		assertTrue(((AbstractBoat) boats.get(1)).getPickResult().is(ROTTED_CHEST_BOAT.get()));
		// The first boat must sit at (1, 0, 0), the block in front of the dispenser.
		assertEquals(new BlockPos(1, 0, 0), boats.get(0).blockPosition());
	}
}
