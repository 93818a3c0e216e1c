package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModEntities;
import ixtatec.meowsextras.init.MeowsExtrasModFluids;
import ixtatec.meowsextras.init.MeowsExtrasModGameRules;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.init.MeowsExtrasModMenus;
import ixtatec.meowsextras.init.MeowsExtrasModModels;
import ixtatec.meowsextras.init.MeowsExtrasModParticleTypes;
import ixtatec.meowsextras.init.MeowsExtrasModTabs;
import ixtatec.meowsextras.init.MeowsExtrasModWoodTypes;
import ixtatec.meowsextras.procedures.DebugCrystalOnKeyPressedProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import standin.Host;

class MeowsExtrasModTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("meows_extras")).count();
	}

	@Test
	void loadingFillsEveryRegisterRunsSetupAndBuildsTheTab() {
		Host.load();
		assertEquals(List.of(65L, 113L, 7L, 6L, 2L, 5L, 5L, 2L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MOB_EFFECT),
				count(BuiltInRegistries.POTION), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MENU), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		GameRules rules = Host.server.getGameRules();
		assertTrue(rules.getBoolean(MeowsExtrasModGameRules.ALLOW_DUPLICATOR));
		assertFalse(rules.getBoolean(MeowsExtrasModGameRules.RESTRICTION_MODE));
		assertFalse(rules.getBoolean(MeowsExtrasModGameRules.NEGATIVE_MODE));
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(MeowsExtrasModItems.ROTTED_BOAT.get()));
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(MeowsExtrasModItems.ROTTED_CHEST_BOAT.get()));
		List<ItemStack> entries = List.copyOf(MeowsExtrasModTabs.MEOWS_EXTRAS.get().getDisplayItems());
		assertEquals(108, entries.size());
		assertEquals(108, entries.stream().map(ItemStack::getItem).distinct().count());
		assertTrue(entries.get(0).is(MeowsExtrasModItems.CYZDINA_ORE.get()));
		assertTrue(entries.get(6).is(MeowsExtrasModItems.CYZDINA_HOE.get()));
		assertTrue(entries.get(107).is(MeowsExtrasModItems.CAT_BLOCK.get()));
		assertTrue(MeowsExtrasModTabs.MEOWS_EXTRAS.get().getIconItem().is(MeowsExtrasModItems.CAT_BLOCK.get()));
	}

	@Test
	void fuelBurnTimes() {
		Host.load();
		assertEquals(1400, Host.server.fuelValues().burnDuration(new ItemStack(MeowsExtrasModItems.EDIBLE_CHARCOAL.get())));
		assertEquals(700, Host.server.fuelValues().burnDuration(new ItemStack(MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get())));
		assertEquals(0, Host.server.fuelValues().burnDuration(new ItemStack(Items.LEATHER)));
	}

	@Test
	void jeiShowsOneRadioactivePageForTheRadioactiveBlocks() {
		Host.load();
		assertEquals(1, Host.jeiInfo.size());
		assertEquals(28, Host.jeiInfo.get(0).ingredients().size());
		assertTrue(((ItemStack) Host.jeiInfo.get(0).ingredients().get(27)).is(MeowsExtrasModItems.KENETIC_ORE.get()));
		assertEquals("jei.meows_extras.radioactive", Host.jeiInfo.get(0).lines()[0].getString());
	}

	@Test
	void vanillaSignTypesAcceptTheRottedSigns() {
		ServerLevel level = Game.level("meows_extras:signs");
		assertTrue(BlockEntityType.SIGN.isValid(MeowsExtrasModBlocks.ROTTED_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MeowsExtrasModBlocks.ROTTED_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MeowsExtrasModBlocks.ROTTED_WALL_HANGING_SIGN.get().defaultBlockState()));
		level.setBlock(BlockPos.ZERO, MeowsExtrasModBlocks.ROTTED_SIGN.get().defaultBlockState(), 3);
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(BlockPos.ZERO));
	}

	@Test
	void clientRegistrations() {
		Host.load();
		for (Supplier<? extends net.minecraft.world.inventory.MenuType<?>> menu : List.of(MeowsExtrasModMenus.DUPLICATOR_GUI, MeowsExtrasModMenus.SPECIAL_COMMUNICATOR_CONFIRMATION, MeowsExtrasModMenus.SANITIZER_GUI, MeowsExtrasModMenus.BIND_GUI,
				MeowsExtrasModMenus.WARP_GUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get()).isPresent());
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(MeowsExtrasModParticleTypes.RADIOACTIVE_SNOW.get(), 0, 0, 0, 0, 0, 0));
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(MeowsExtrasModParticleTypes.HEAVY_RADIOACTIVE_SNOW.get(), 0, 0, 0, 0, 0, 0));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(MeowsExtrasModModels.ROTTED_BOAT_LAYER_LOCATION, ((BoatRenderer) Host.renderers.get(MeowsExtrasModEntities.ROTTED_BOAT.get()).create(context)).modelLayer);
		assertEquals(MeowsExtrasModModels.ROTTED_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) Host.renderers.get(MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get()).create(context)).modelLayer);
		assertEquals("chest_boat", Host.layers.get(MeowsExtrasModModels.ROTTED_CHEST_BOAT_LAYER_LOCATION).get().mesh());
		assertEquals("boat", Host.layers.get(MeowsExtrasModModels.ROTTED_BOAT_LAYER_LOCATION).get().mesh());
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(MeowsExtrasModWoodTypes.ROTTED_SIGN_WOOD_TYPE));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(MeowsExtrasModWoodTypes.ROTTED_HANGING_SIGN_WOOD_TYPE));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(MeowsExtrasModFluids.SLUDGE.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(MeowsExtrasModFluids.FLOWING_SLUDGE.get().defaultFluidState()));
	}

	@Test
	void debugCrystalLeavesACreativePlayersItemOneFromBreaking() {
		ServerPlayer player = Game.player(Game.level("minecraft:overworld"), 0, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		DebugCrystalOnKeyPressedProcedure.execute(player);
		assertEquals(0, player.getMainHandItem().getDamageValue());
		player.setGameMode(GameType.CREATIVE);
		DebugCrystalOnKeyPressedProcedure.execute(player);
		assertEquals(249, player.getMainHandItem().getDamageValue());
	}
}
