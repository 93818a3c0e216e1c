/*
 * Builds the mod's one creative inventory tab through a deferred register, so the tab object is
 * only created when that register fires, not when this class loads. The title, icon and contents
 * are all given as suppliers or callbacks, which delays every lookup of the mod's block and item
 * holders until the game asks for them, after those holders are bound. The order of the accept
 * calls in the display callback is the order players see in the tab. Related ores, storage blocks,
 * materials, tools and decorative sets are kept next to each other.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModTabs {
	/**
	 * Queues creative tab entries under the meows_extras namespace. Nothing here reaches the
	 * game's tab registry until this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meows_extras");
	/**
	 * The path joined with the namespace above gives the tab id meows_extras:meows_extras. The
	 * holder only resolves to the built tab once registration has run, so reading it before then
	 * fails. The translatable title key needs a matching entry in the language files, or the raw
	 * key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEOWS_EXTRAS = REGISTRY.register("meows_extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meows_extras.meows_extras"))
					.icon(() -> new ItemStack(MeowsExtrasModBlocks.CAT_BLOCK.get())).displayItems((parameters, tabData) -> {
						// This callback runs whenever the tab contents are rebuilt, so every get()
						// here must name a holder that has already been registered. Blocks go
						// through asItem() because the tab takes items. Vanilla rejects the same
						// stack being added twice to one tab, so each entry may appear only once
						// in this list.
						tabData.accept(MeowsExtrasModBlocks.CYZDINA_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.DEEPSLATE_CYZDINA_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.CYZDINA_BLOCK.get().asItem());

						// The raw, refined and crushed materials follow their ore and storage
						// blocks. Each ore family below uses the same order.
						tabData.accept(MeowsExtrasModItems.IMPURE_CYZDINA.get());
						tabData.accept(MeowsExtrasModItems.CYZDINA.get());
						tabData.accept(MeowsExtrasModItems.CRUSHED_CYZDINA.get());

						tabData.accept(MeowsExtrasModItems.CYZDINA_HOE.get());

						tabData.accept(MeowsExtrasModBlocks.JAYSTONE_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.DEEPSLATE_JAYSTONE_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.JAYSTONE_BLOCK.get().asItem());

						tabData.accept(MeowsExtrasModItems.JAYSTONE.get());

						// Jaystone tools run sword, axe, pickaxe, shovel, hoe, the same order used
						// for the kenetic set further down.
						tabData.accept(MeowsExtrasModItems.JAYSTONE_SWORD.get());
						tabData.accept(MeowsExtrasModItems.JAYSTONE_AXE.get());
						tabData.accept(MeowsExtrasModItems.JAYSTONE_PICKAXE.get());
						tabData.accept(MeowsExtrasModItems.JAYSTONE_SHOVEL.get());
						tabData.accept(MeowsExtrasModItems.JAYSTONE_HOE.get());

						tabData.accept(MeowsExtrasModBlocks.VYMAINIUM_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.DEEPSLATE_VYMAINIUM_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.VYMAINIUM_BLOCK.get().asItem());
						// Both dust entries are blocks, so like the ores they are added through
						// asItem().
						tabData.accept(MeowsExtrasModBlocks.VYMAINIUM_DUST.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.INVISIBLE_VYMAINIUM_DUST.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.ECRUZIUM_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ECRUZIUM_BLOCK.get().asItem());
						tabData.accept(MeowsExtrasModItems.ECRUZIUM.get());
						tabData.accept(MeowsExtrasModItems.SUPER_CHARGE.get());

						tabData.accept(MeowsExtrasModBlocks.INFINITUM_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.INFINITUM_BLOCK.get().asItem());
						tabData.accept(MeowsExtrasModItems.INFINITUM.get());

						tabData.accept(MeowsExtrasModBlocks.FERTILIZED_SAND.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.WILTED_BLOSSOM.get().asItem());
						tabData.accept(MeowsExtrasModItems.WILTED_FLOWER.get());
						tabData.accept(MeowsExtrasModBlocks.BLOSSOM_PLANT.get().asItem());
						tabData.accept(MeowsExtrasModItems.BLOSSOM_FLOWER.get());
						tabData.accept(MeowsExtrasModBlocks.BLISS_BLOCK.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.UNSTABLE_STONE.get().asItem());

						// The duplicator comes first, then its crystals, then the chargers in
						// rising tiers from plain to netherite.
						tabData.accept(MeowsExtrasModBlocks.DUPLICATOR.get().asItem());
						tabData.accept(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
						tabData.accept(MeowsExtrasModItems.STRONG_CRYSTAL.get());
						tabData.accept(MeowsExtrasModItems.SPEED_CRYSTAL.get());
						tabData.accept(MeowsExtrasModItems.INSANE_CRYSTAL.get());
						tabData.accept(MeowsExtrasModItems.INSTANT_CRYSTAL.get());
						tabData.accept(MeowsExtrasModBlocks.CRYSTAL_CHARGER.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.GOLD_CRYSTAL_CHARGER.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.DIAMOND_CRYSTAL_CHARGER.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.NETHERITE_CRYSTAL_CHARGER.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.SANITIZER.get().asItem());
						tabData.accept(MeowsExtrasModItems.CLEANER.get());
						tabData.accept(MeowsExtrasModBlocks.BINDER.get().asItem());

						tabData.accept(MeowsExtrasModItems.INFINITE_CHARGE.get());

						tabData.accept(MeowsExtrasModItems.MUSIC_DISC_DRUMS.get());
						tabData.accept(MeowsExtrasModItems.MUSIC_DISC_OF_A_WORLD_INSIDE_AND_OUT.get());
						tabData.accept(MeowsExtrasModItems.MUSIC_DISC_THE_RIVER_THAT_STILL_FLOWS.get());
						tabData.accept(MeowsExtrasModItems.DEMO_DISC.get());

						tabData.accept(MeowsExtrasModItems.EDIBLE_CHARCOAL.get());
						tabData.accept(MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get());
						tabData.accept(MeowsExtrasModBlocks.LEATHER_BLOCK.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.COMPACT_GRAVEL.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.GATE.get().asItem());

						// The rotted wood set goes from log and wood, through stripped forms and
						// planks, to shapes, redstone parts, signs, doors and boats. Only the
						// boats are registered as items rather than blocks.
						tabData.accept(MeowsExtrasModBlocks.IRRADIATED_DIRT.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_LOG.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_WOOD.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.STRIPPED_ROTTED_LOG.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.STRIPPED_ROTTED_WOOD.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_PLANKS.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_STAIRS.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_SLAB.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_PRESSURE_PLATE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_BUTTON.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_FENCE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_FENCE_GATE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_SIGN.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_HANGING_SIGN.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_DOOR.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTED_TRAPDOOR.get().asItem());
						tabData.accept(MeowsExtrasModItems.ROTTED_BOAT.get());
						tabData.accept(MeowsExtrasModItems.ROTTED_CHEST_BOAT.get());

						tabData.accept(MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.IRRADIATED_SAND.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.TRASH.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.SIFTED_TRASH.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.GLOWING_FLOWER.get().asItem());
						tabData.accept(MeowsExtrasModItems.GLOWING_MUSH.get());
						tabData.accept(MeowsExtrasModBlocks.DEAD_GRASS.get().asItem());
						tabData.accept(MeowsExtrasModItems.SLUDGE_BOTTLE.get());
						tabData.accept(MeowsExtrasModItems.RADIATION_CURE.get());
						tabData.accept(MeowsExtrasModBlocks.IRRADIATED_STONE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.IRRADIATED_DIAMOND_ORE.get().asItem());
						tabData.accept(MeowsExtrasModBlocks.GLOWING_STONE.get().asItem());

						tabData.accept(MeowsExtrasModBlocks.KENETIC_ORE.get().asItem());
						tabData.accept(MeowsExtrasModItems.KENETIC.get());
						tabData.accept(MeowsExtrasModBlocks.KENETIC_BLOCK.get().asItem());

						// Kenetic gear lists the tools first, then shears and fishing rod, then
						// armor from helmet down to boots.
						tabData.accept(MeowsExtrasModItems.KENETIC_SWORD.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_AXE.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_PICKAXE.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_SHOVEL.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_HOE.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_SHEARS.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_FISHING_ROD.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_HELMET.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_CHESTPLATE.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_LEGGINGS.get());
						tabData.accept(MeowsExtrasModItems.KENETIC_BOOTS.get());

						tabData.accept(MeowsExtrasModItems.BURT.get());
						tabData.accept(MeowsExtrasModItems.BUN_BURT.get());

						// CAT_BLOCK is also the tab icon, but the icon supplier is separate from
						// this list, so having it in both places does not count as a duplicate
						// entry. After this callback, withSearchBar gives the tab a search field
						// and build() returns the finished tab to the registry supplier.
						tabData.accept(MeowsExtrasModBlocks.CAT_BLOCK.get().asItem());
					}).withSearchBar().build());
}
