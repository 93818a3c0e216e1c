/*
 * Checks what startup and client wiring leave behind: registry contents, game rule defaults, the
 * creative tab, fuel values, the JEI info page, and the renderer and layer maps that Host
 * collects. Tests start through Host.load or Host.level and then only read state, except the last,
 * which calls a key-press procedure directly on a player built by Game. count narrows a registry
 * to the meows_extras namespace, so vanilla entries never change the expected totals.
 */
package ixtatec.meowsextras;

import static ixtatec.meowsextras.init.MeowsExtrasModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import ixtatec.meowsextras.init.*;
import ixtatec.meowsextras.procedures.DebugCrystalOnKeyPressedProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class MeowsExtrasModTest {
	static long count(Registry<?> registry) {
		// Matches the namespace exactly, so a registry holding only vanilla ids counts 0.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("meows_extras")).count();
	}

	@Test
	void loadingFillsTheRegistersRunsSetupAndBuildsTheTab() {
		Host.load();
		// The expected numbers are, in order, for blocks, items, block entity types, effects,
		// potions, sounds, menus, entity types and tabs; adding or removing a registration means
		// updating its number here.
		assertEquals(List.of(65L, 113L, 7L, 6L, 2L, 5L, 5L, 2L, 1L), List.of(count(BLOCK), count(ITEM), count(BLOCK_ENTITY_TYPE), count(MOB_EFFECT), count(POTION), count(SOUND_EVENT), count(MENU), count(ENTITY_TYPE), count(CREATIVE_MODE_TAB)));
		GameRules rules = Host.server.getGameRules();
		// The duplicator rule defaults to true, and restriction mode and negative mode default to
		// false.
		assertEquals(List.of(true, false, false), List.of(rules.getBoolean(MeowsExtrasModGameRules.ALLOW_DUPLICATOR), rules.getBoolean(MeowsExtrasModGameRules.RESTRICTION_MODE), rules.getBoolean(MeowsExtrasModGameRules.NEGATIVE_MODE)));
		List<Item> entries = MeowsExtrasModTabs.MEOWS_EXTRAS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Items are counted after distinct, so an item listed twice in the tab still adds only
		// one.
		assertEquals(108, entries.stream().distinct().count());
		// These fixed positions pin the tab order; inserting an entry ahead of one of them shifts
		// its index.
		assertEquals(List.of(CYZDINA_ORE.get(), CYZDINA_HOE.get(), SUPER_CHARGE.get(), ROTTED_CHEST_BOAT.get(), CAT_BLOCK.get()), List.of(entries.get(0), entries.get(6), entries.get(24), entries.get(76), entries.get(107)));
		assertTrue(MeowsExtrasModTabs.MEOWS_EXTRAS.get().getIconItem().is(CAT_BLOCK.get()));
	}

	@Test
	void fuelBurnTimes() {
		Host.load();
		// Burn times are in ticks; leather is a control item and gives 0 because it is not fuel.
		assertEquals(List.of(1400, 700, 0), List.of(EDIBLE_CHARCOAL.get(), HALF_EATEN_EDIBLE_CHARCOAL.get(), Items.LEATHER).stream().map(i -> Host.server.fuelValues().burnDuration(new ItemStack(i))).toList());
	}

	@Test
	void jeiShowsOneRadioactivePageForTheRadioactiveBlocks() {
		Host.load();
		// All the radioactive blocks share one page: 28 ingredients with KENETIC_ORE at the last
		// index, 27, and a first line that reads back as its translation key.
		assertEquals(1, Host.jeiInfo.size());
		assertEquals(28, Host.jeiInfo.get(0).ingredients().size());
		assertTrue(((ItemStack) Host.jeiInfo.get(0).ingredients().get(27)).is(KENETIC_ORE.get()));
		assertEquals("jei.meows_extras.radioactive", Host.jeiInfo.get(0).lines()[0].getString());
	}

	@Test
	void vanillaSignTypesAcceptTheRottedSigns() {
		var level = Host.level("meows_extras:signs");
		assertTrue(BlockEntityType.SIGN.isValid(MeowsExtrasModBlocks.ROTTED_WALL_SIGN.get().defaultBlockState()));
		for (var sign : List.of(MeowsExtrasModBlocks.ROTTED_HANGING_SIGN, MeowsExtrasModBlocks.ROTTED_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		// Placing the standing sign must also create a SignBlockEntity at the position Game.place
		// returns.
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(Game.place(level, 0, 0, 0, MeowsExtrasModBlocks.ROTTED_SIGN.get())));
	}

	@Test
	void clientRegistrations() {
		Host.load();
		for (var boat : List.of(MeowsExtrasModEntities.ROTTED_BOAT, MeowsExtrasModEntities.ROTTED_CHEST_BOAT))
			assertTrue(((BoatRenderer) Host.renderers.get(boat.get()).create(new EntityRendererProvider.Context())).modelLayer.model().getPath().endsWith(boat.getId().getPath()));
		// The mesh names come from the vanilla boat and chest boat layer definitions.
		assertEquals(List.of("boat", "chest_boat"), List.of(Host.layers.get(MeowsExtrasModModels.ROTTED_BOAT_LAYER_LOCATION).get().mesh(), Host.layers.get(MeowsExtrasModModels.ROTTED_CHEST_BOAT_LAYER_LOCATION).get().mesh()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(MeowsExtrasModWoodTypes.ROTTED_SIGN_WOOD_TYPE) && Sheets.SIGN_MATERIALS.containsKey(MeowsExtrasModWoodTypes.ROTTED_HANGING_SIGN_WOOD_TYPE));
		for (var fluid : List.of(MeowsExtrasModFluids.SLUDGE, MeowsExtrasModFluids.FLOWING_SLUDGE))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}

	@Test
	void debugCrystalLeavesACreativePlayersItemOneFromBreaking() {
		ServerPlayer player = Game.player(Host.level("minecraft:overworld"), 0, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DUPLICATOR_CRYSTAL.get()));
		// The procedure runs once in survival first and must leave the stack undamaged, so the
		// later 249 comes from a single creative call.
		DebugCrystalOnKeyPressedProcedure.execute(player);
		assertEquals(0, player.getMainHandItem().getDamageValue());
		player.setGameMode(GameType.CREATIVE);
		DebugCrystalOnKeyPressedProcedure.execute(player);
		assertEquals(249, player.getMainHandItem().getDamageValue());
	}
}
