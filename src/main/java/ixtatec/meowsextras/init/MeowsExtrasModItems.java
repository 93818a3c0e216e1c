/*
 * Declares every item the mod adds and queues each one for registration under the "meows_extras"
 * namespace through a single NeoForge deferred item register. Each static field passes an id and a
 * factory to the private register helper, which forwards them with a fresh Item.Properties to the
 * shared register. The factory runs only later, when the register fires during item registration,
 * and the returned DeferredItem holder resolves to the built item after that. The register has to
 * be created before any field that uses it, and it has to be attached to the mod event bus for any
 * of these items to exist in game.
 */
package ixtatec.meowsextras.init;

import java.util.function.Function;

import ixtatec.meowsextras.block.BinderBlock;
import ixtatec.meowsextras.block.BlissBlockBlock;
import ixtatec.meowsextras.block.BlossomPlantBlock;
import ixtatec.meowsextras.block.CatBlockBlock;
import ixtatec.meowsextras.block.CompactGravelBlock;
import ixtatec.meowsextras.block.CrystalChargerBlock;
import ixtatec.meowsextras.block.CyzdinaBlockBlock;
import ixtatec.meowsextras.block.CyzdinaOreBlock;
import ixtatec.meowsextras.block.DeadFlowerBlock;
import ixtatec.meowsextras.block.DeadGrassBlock;
import ixtatec.meowsextras.block.DeepslateCyzdinaOreBlock;
import ixtatec.meowsextras.block.DeepslateJaystoneOreBlock;
import ixtatec.meowsextras.block.DeepslateVymainiumOreBlock;
import ixtatec.meowsextras.block.DiamondCrystalChargerBlock;
import ixtatec.meowsextras.block.DuplicatorBlock;
import ixtatec.meowsextras.block.EcruziumBlockBlock;
import ixtatec.meowsextras.block.EcruziumOreBlock;
import ixtatec.meowsextras.block.FertilizedSandBlock;
import ixtatec.meowsextras.block.GateBlock;
import ixtatec.meowsextras.block.GlowingStoneBlock;
import ixtatec.meowsextras.block.GoldCrystalChargerBlock;
import ixtatec.meowsextras.block.InfinitumBlockBlock;
import ixtatec.meowsextras.block.InfinitumOreBlock;
import ixtatec.meowsextras.block.InvisibleVymainiumDustBlock;
import ixtatec.meowsextras.block.IrradiatedDiamondOreBlock;
import ixtatec.meowsextras.block.IrradiatedDirtBlock;
import ixtatec.meowsextras.block.IrradiatedSandBlock;
import ixtatec.meowsextras.block.IrradiatedStoneBlock;
import ixtatec.meowsextras.block.JaystoneBlockBlock;
import ixtatec.meowsextras.block.JaystoneOreBlock;
import ixtatec.meowsextras.block.KeneticBlockBlock;
import ixtatec.meowsextras.block.KeneticOreBlock;
import ixtatec.meowsextras.block.LeatherBlockBlock;
import ixtatec.meowsextras.block.NetheriteCrystalChargerBlock;
import ixtatec.meowsextras.block.RadioactiveWasteBlock;
import ixtatec.meowsextras.block.RadioactiveWasteLayerBlock;
import ixtatec.meowsextras.block.RottedButtonBlock;
import ixtatec.meowsextras.block.RottedDoorBlock;
import ixtatec.meowsextras.block.RottedFenceBlock;
import ixtatec.meowsextras.block.RottedFenceGateBlock;
import ixtatec.meowsextras.block.RottedHangingSignBlock;
import ixtatec.meowsextras.block.RottedLogBlock;
import ixtatec.meowsextras.block.RottedPlanksBlock;
import ixtatec.meowsextras.block.RottedPressurePlateBlock;
import ixtatec.meowsextras.block.RottedSignBlock;
import ixtatec.meowsextras.block.RottedSlabBlock;
import ixtatec.meowsextras.block.RottedStairsBlock;
import ixtatec.meowsextras.block.RottedTrapdoorBlock;
import ixtatec.meowsextras.block.RottedWoodBlock;
import ixtatec.meowsextras.block.RottenBlissBlockBlock;
import ixtatec.meowsextras.block.SanitizerBlock;
import ixtatec.meowsextras.block.SiftedTrashBlock;
import ixtatec.meowsextras.block.SpecialCommunicatorBlock;
import ixtatec.meowsextras.block.StrippedRottedLogBlock;
import ixtatec.meowsextras.block.StrippedRottedWoodBlock;
import ixtatec.meowsextras.block.TheNegativePortalBlock;
import ixtatec.meowsextras.block.TrashBlock;
import ixtatec.meowsextras.block.UnknownStoneBlock;
import ixtatec.meowsextras.block.VymainiumBlockBlock;
import ixtatec.meowsextras.block.VymainiumDustBlock;
import ixtatec.meowsextras.block.VymainiumOreBlock;
import ixtatec.meowsextras.block.WiltedBlossomBlock;
import ixtatec.meowsextras.item.BlossomFlowerItem;
import ixtatec.meowsextras.item.BunBurtItem;
import ixtatec.meowsextras.item.BurtItem;
import ixtatec.meowsextras.item.CleanerItem;
import ixtatec.meowsextras.item.CrushedCyzdinaItem;
import ixtatec.meowsextras.item.CyzdinaHoeItem;
import ixtatec.meowsextras.item.CyzdinaItem;
import ixtatec.meowsextras.item.DemoDiscItem;
import ixtatec.meowsextras.item.DuplicatorCrystalItem;
import ixtatec.meowsextras.item.EcruziumItem;
import ixtatec.meowsextras.item.EdibleCharcoalItem;
import ixtatec.meowsextras.item.GlowingMushItem;
import ixtatec.meowsextras.item.HalfEatenEdibleCharcoalItem;
import ixtatec.meowsextras.item.ImpureCyzdinaItem;
import ixtatec.meowsextras.item.InfiniteChargeItem;
import ixtatec.meowsextras.item.InfinitumItem;
import ixtatec.meowsextras.item.InsaneCrystalItem;
import ixtatec.meowsextras.item.InstantCrystalItem;
import ixtatec.meowsextras.item.JaystoneAxeItem;
import ixtatec.meowsextras.item.JaystoneHoeItem;
import ixtatec.meowsextras.item.JaystoneItem;
import ixtatec.meowsextras.item.JaystonePickaxeItem;
import ixtatec.meowsextras.item.JaystoneShovelItem;
import ixtatec.meowsextras.item.JaystoneSwordItem;
import ixtatec.meowsextras.item.JohnsArmorItem;
import ixtatec.meowsextras.item.JohnsSaddleItem;
import ixtatec.meowsextras.item.KeneticArmorItem;
import ixtatec.meowsextras.item.KeneticAxeItem;
import ixtatec.meowsextras.item.KeneticFishingRodItem;
import ixtatec.meowsextras.item.KeneticHoeItem;
import ixtatec.meowsextras.item.KeneticItem;
import ixtatec.meowsextras.item.KeneticPickaxeItem;
import ixtatec.meowsextras.item.KeneticShearsItem;
import ixtatec.meowsextras.item.KeneticShovelItem;
import ixtatec.meowsextras.item.KeneticSwordItem;
import ixtatec.meowsextras.item.MusicDiscDrumsItem;
import ixtatec.meowsextras.item.MusicDiscOfAWorldInsideAndOutItem;
import ixtatec.meowsextras.item.MusicDiscTheRiverThatStillFlowsItem;
import ixtatec.meowsextras.item.RadiationCureItem;
import ixtatec.meowsextras.item.SludgeBottleItem;
import ixtatec.meowsextras.item.SpecialObjectItem;
import ixtatec.meowsextras.item.SpeedCrystalItem;
import ixtatec.meowsextras.item.StrongCrystalItem;
import ixtatec.meowsextras.item.SuperChargeItem;
import ixtatec.meowsextras.item.UnholyBeingItem;
import ixtatec.meowsextras.item.WiltedFlowerItem;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register plus one holder per item. No field builds an Item when the
 * class is loaded, so loading this class early is cheap. Calling get() on a holder before
 * registration has run throws, because the holder is not yet bound to a value.
 */
public class MeowsExtrasModItems {
	/**
	 * Must stay above every item field. Static initializers run in textual order, so a field
	 * placed before this one would call register while REGISTRY is still null and fail with a
	 * NullPointerException during class initialization. The namespace string becomes the first
	 * half of each id, so "cat_block" is stored as meows_extras:cat_block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meows_extras");
	/**
	 * Properties calls chain on the same builder object and return it. So
	 * stacksTo(1).rarity(Rarity.EPIC) yields one properties value with a maximum stack of 1 and
	 * epic rarity name coloring, and that value reaches the nested Item constructor of the block
	 * class.
	 */
	public static final DeferredItem<Item> CAT_BLOCK = register("cat_block",
			properties -> new CatBlockBlock.Item(properties.stacksTo(1).rarity(Rarity.EPIC)));
	/**
	 * fireResistant keeps the dropped item entity from being destroyed by fire or lava. Uncommon
	 * rarity changes only the display color of the name. Stack size is left at the default here,
	 * unlike CAT_BLOCK.
	 */
	public static final DeferredItem<Item> DUPLICATOR = register("duplicator",
			properties -> new DuplicatorBlock.Item(properties.rarity(Rarity.UNCOMMON).fireResistant()));
	/**
	 * Plain constructor reference: the class's constructor receives the untouched default
	 * properties. Any stack size, rarity or durability for this item therefore has to be set
	 * inside that class rather than here.
	 */
	public static final DeferredItem<Item> DUPLICATOR_CRYSTAL = register("duplicator_crystal", DuplicatorCrystalItem::new);
	public static final DeferredItem<Item> STRONG_CRYSTAL = register("strong_crystal", StrongCrystalItem::new);
	public static final DeferredItem<Item> INSANE_CRYSTAL = register("insane_crystal", InsaneCrystalItem::new);
	public static final DeferredItem<Item> SPEED_CRYSTAL = register("speed_crystal", SpeedCrystalItem::new);
	public static final DeferredItem<Item> INSTANT_CRYSTAL = register("instant_crystal", InstantCrystalItem::new);
	/**
	 * The four crystal charger tiers differ here only in rarity. The base charger keeps the
	 * default, gold is uncommon, diamond is rare and netherite is epic. Any other difference
	 * between them comes from the block classes themselves.
	 */
	public static final DeferredItem<Item> CRYSTAL_CHARGER = register("crystal_charger", CrystalChargerBlock.Item::new);
	public static final DeferredItem<Item> GOLD_CRYSTAL_CHARGER = register("gold_crystal_charger",
			properties -> new GoldCrystalChargerBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> DIAMOND_CRYSTAL_CHARGER = register("diamond_crystal_charger",
			properties -> new DiamondCrystalChargerBlock.Item(properties.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> NETHERITE_CRYSTAL_CHARGER = register("netherite_crystal_charger",
			properties -> new NetheriteCrystalChargerBlock.Item(properties.rarity(Rarity.EPIC)));
	/**
	 * The whole and half-eaten charcoal are two separate registered items with their own ids.
	 * Nothing here links them, so any conversion from one to the other happens inside their
	 * classes.
	 */
	public static final DeferredItem<Item> EDIBLE_CHARCOAL = register("edible_charcoal", EdibleCharcoalItem::new);
	public static final DeferredItem<Item> HALF_EATEN_EDIBLE_CHARCOAL = register("half_eaten_edible_charcoal", HalfEatenEdibleCharcoalItem::new);
	/**
	 * Music disc items pass default properties. Any stack limit or other behavior they have is set
	 * in their own classes, not in this file.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_DRUMS = register("music_disc_drums", MusicDiscDrumsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_OF_A_WORLD_INSIDE_AND_OUT = register("music_disc_of_a_world_inside_and_out", MusicDiscOfAWorldInsideAndOutItem::new);
	/**
	 * Block items follow the same pattern as plain items. The nested Item class of each block type
	 * must offer a constructor taking Item.Properties, which is what the ::new reference binds to.
	 */
	public static final DeferredItem<Item> LEATHER_BLOCK = register("leather_block", LeatherBlockBlock.Item::new);
	/**
	 * Uses all three builder settings seen in this file: a single-item stack, uncommon rarity and
	 * fire resistance.
	 */
	public static final DeferredItem<Item> SPECIAL_COMMUNICATOR = register("special_communicator",
			properties -> new SpecialCommunicatorBlock.Item(properties.stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant()));
	public static final DeferredItem<Item> JOHNS_ARMOR = register("johns_armor", JohnsArmorItem::new);
	public static final DeferredItem<Item> JOHNS_SADDLE = register("johns_saddle", JohnsSaddleItem::new);
	public static final DeferredItem<Item> SPECIAL_OBJECT = register("special_object", SpecialObjectItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_RIVER_THAT_STILL_FLOWS = register("music_disc_the_river_that_still_flows", MusicDiscTheRiverThatStillFlowsItem::new);
	public static final DeferredItem<Item> SANITIZER = register("sanitizer", SanitizerBlock.Item::new);
	public static final DeferredItem<Item> CLEANER = register("cleaner", CleanerItem::new);
	public static final DeferredItem<Item> COMPACT_GRAVEL = register("compact_gravel", CompactGravelBlock.Item::new);
	public static final DeferredItem<Item> CYZDINA_ORE = register("cyzdina_ore", CyzdinaOreBlock.Item::new);
	public static final DeferredItem<Item> CYZDINA = register("cyzdina", CyzdinaItem::new);
	public static final DeferredItem<Item> DEEPSLATE_CYZDINA_ORE = register("deepslate_cyzdina_ore", DeepslateCyzdinaOreBlock.Item::new);
	public static final DeferredItem<Item> CYZDINA_BLOCK = register("cyzdina_block", CyzdinaBlockBlock.Item::new);
	public static final DeferredItem<Item> IMPURE_CYZDINA = register("impure_cyzdina", ImpureCyzdinaItem::new);
	public static final DeferredItem<Item> CRUSHED_CYZDINA = register("crushed_cyzdina", CrushedCyzdinaItem::new);
	public static final DeferredItem<Item> JAYSTONE_ORE = register("jaystone_ore", JaystoneOreBlock.Item::new);
	public static final DeferredItem<Item> JAYSTONE = register("jaystone", JaystoneItem::new);
	public static final DeferredItem<Item> DEEPSLATE_JAYSTONE_ORE = register("deepslate_jaystone_ore", DeepslateJaystoneOreBlock.Item::new);
	public static final DeferredItem<Item> JAYSTONE_BLOCK = register("jaystone_block", JaystoneBlockBlock.Item::new);
	public static final DeferredItem<Item> JAYSTONE_PICKAXE = register("jaystone_pickaxe", JaystonePickaxeItem::new);
	public static final DeferredItem<Item> JAYSTONE_AXE = register("jaystone_axe", JaystoneAxeItem::new);
	public static final DeferredItem<Item> JAYSTONE_SWORD = register("jaystone_sword", JaystoneSwordItem::new);
	public static final DeferredItem<Item> JAYSTONE_SHOVEL = register("jaystone_shovel", JaystoneShovelItem::new);
	public static final DeferredItem<Item> JAYSTONE_HOE = register("jaystone_hoe", JaystoneHoeItem::new);
	public static final DeferredItem<Item> VYMAINIUM_ORE = register("vymainium_ore", VymainiumOreBlock.Item::new);
	public static final DeferredItem<Item> DEEPSLATE_VYMAINIUM_ORE = register("deepslate_vymainium_ore", DeepslateVymainiumOreBlock.Item::new);
	public static final DeferredItem<Item> VYMAINIUM_BLOCK = register("vymainium_block", VymainiumBlockBlock.Item::new);
	public static final DeferredItem<Item> VYMAINIUM_DUST = register("vymainium_dust", VymainiumDustBlock.Item::new);
	public static final DeferredItem<Item> INVISIBLE_VYMAINIUM_DUST = register("invisible_vymainium_dust", InvisibleVymainiumDustBlock.Item::new);
	public static final DeferredItem<Item> ECRUZIUM = register("ecruzium", EcruziumItem::new);
	public static final DeferredItem<Item> ECRUZIUM_ORE = register("ecruzium_ore", EcruziumOreBlock.Item::new);
	public static final DeferredItem<Item> ECRUZIUM_BLOCK = register("ecruzium_block", EcruziumBlockBlock.Item::new);
	public static final DeferredItem<Item> INFINITUM = register("infinitum", InfinitumItem::new);
	public static final DeferredItem<Item> INFINITUM_ORE = register("infinitum_ore", InfinitumOreBlock.Item::new);
	public static final DeferredItem<Item> INFINITUM_BLOCK = register("infinitum_block", InfinitumBlockBlock.Item::new);
	public static final DeferredItem<Item> BINDER = register("binder", BinderBlock.Item::new);
	public static final DeferredItem<Item> FERTILIZED_SAND = register("fertilized_sand", FertilizedSandBlock.Item::new);
	public static final DeferredItem<Item> WILTED_BLOSSOM = register("wilted_blossom", WiltedBlossomBlock.Item::new);
	public static final DeferredItem<Item> WILTED_FLOWER = register("wilted_flower", WiltedFlowerItem::new);
	public static final DeferredItem<Item> BLOSSOM_FLOWER = register("blossom_flower", BlossomFlowerItem::new);
	public static final DeferredItem<Item> BLOSSOM_PLANT = register("blossom_plant", BlossomPlantBlock.Item::new);
	/**
	 * The registry id, and therefore the name that data files and commands use, is
	 * "unstable_stone". The class supplying the item is UnknownStoneBlock, so searching by id and
	 * searching by class name lead to different words.
	 */
	public static final DeferredItem<Item> UNSTABLE_STONE = register("unstable_stone",
			properties -> new UnknownStoneBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> BLISS_BLOCK = register("bliss_block", BlissBlockBlock.Item::new);
	public static final DeferredItem<Item> DEMO_DISC = register("demo_disc", DemoDiscItem::new);
	public static final DeferredItem<Item> CYZDINA_HOE = register("cyzdina_hoe", CyzdinaHoeItem::new);
	public static final DeferredItem<Item> IRRADIATED_DIRT = register("irradiated_dirt", IrradiatedDirtBlock.Item::new);
	public static final DeferredItem<Item> RADIOACTIVE_WASTE = register("radioactive_waste", RadioactiveWasteBlock.Item::new);
	public static final DeferredItem<Item> IRRADIATED_STONE = register("irradiated_stone", IrradiatedStoneBlock.Item::new);
	public static final DeferredItem<Item> GLOWING_STONE = register("glowing_stone",
			properties -> new GlowingStoneBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> ROTTED_LOG = register("rotted_log", RottedLogBlock.Item::new);
	public static final DeferredItem<Item> STRIPPED_ROTTED_LOG = register("stripped_rotted_log", StrippedRottedLogBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_PLANKS = register("rotted_planks", RottedPlanksBlock.Item::new);
	/**
	 * The entity type lookup sits inside the lambda, so MeowsExtrasModEntities.ROTTED_BOAT.get()
	 * runs only when this factory runs during item registration, not when this class is loaded.
	 * The boat entity type has to be registered by then, or get() throws. The vanilla BoatItem is
	 * used directly, with a stack limit of 1.
	 */
	public static final DeferredItem<Item> ROTTED_BOAT = register("rotted_boat",
			properties -> new BoatItem(MeowsExtrasModEntities.ROTTED_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Uses the same deferred lookup as ROTTED_BOAT, but bound to the chest boat entity type, so
	 * the two items spawn different entities.
	 */
	public static final DeferredItem<Item> ROTTED_CHEST_BOAT = register("rotted_chest_boat",
			properties -> new BoatItem(MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ROTTED_FENCE_GATE = register("rotted_fence_gate", RottedFenceGateBlock.Item::new);
	/**
	 * The stack limit of 16 matches the vanilla sign items. The hanging sign below uses the same
	 * limit.
	 */
	public static final DeferredItem<Item> ROTTED_SIGN = register("rotted_sign",
			properties -> new RottedSignBlock.Item(properties.stacksTo(16)));
	public static final DeferredItem<Item> ROTTED_BUTTON = register("rotted_button", RottedButtonBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_DOOR = register("rotted_door", RottedDoorBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_FENCE = register("rotted_fence", RottedFenceBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_PRESSURE_PLATE = register("rotted_pressure_plate", RottedPressurePlateBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_SLAB = register("rotted_slab", RottedSlabBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_STAIRS = register("rotted_stairs", RottedStairsBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_TRAPDOOR = register("rotted_trapdoor", RottedTrapdoorBlock.Item::new);
	public static final DeferredItem<Item> ROTTED_HANGING_SIGN = register("rotted_hanging_sign",
			properties -> new RottedHangingSignBlock.Item(properties.stacksTo(16)));
	public static final DeferredItem<Item> ROTTED_WOOD = register("rotted_wood", RottedWoodBlock.Item::new);
	public static final DeferredItem<Item> STRIPPED_ROTTED_WOOD = register("stripped_rotted_wood", StrippedRottedWoodBlock.Item::new);
	/**
	 * Stored as "glowing_flower" while the item class comes from DeadFlowerBlock. Anything that
	 * looks the item up goes by the id, never by the class name.
	 */
	public static final DeferredItem<Item> GLOWING_FLOWER = register("glowing_flower",
			properties -> new DeadFlowerBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> DEAD_GRASS = register("dead_grass", DeadGrassBlock.Item::new);
	public static final DeferredItem<Item> IRRADIATED_SAND = register("irradiated_sand", IrradiatedSandBlock.Item::new);
	public static final DeferredItem<Item> TRASH = register("trash", TrashBlock.Item::new);
	public static final DeferredItem<Item> SIFTED_TRASH = register("sifted_trash", SiftedTrashBlock.Item::new);
	public static final DeferredItem<Item> RADIOACTIVE_WASTE_LAYER = register("radioactive_waste_layer", RadioactiveWasteLayerBlock.Item::new);
	public static final DeferredItem<Item> ROTTEN_BLISS_BLOCK = register("rotten_bliss_block", RottenBlissBlockBlock.Item::new);
	public static final DeferredItem<Item> IRRADIATED_DIAMOND_ORE = register("irradiated_diamond_ore", IrradiatedDiamondOreBlock.Item::new);
	/**
	 * The kenetic ore and block both get uncommon rarity and fire resistance here. The plain
	 * kenetic item, tools and armor take default properties and get any extra settings from their
	 * own classes.
	 */
	public static final DeferredItem<Item> KENETIC_ORE = register("kenetic_ore",
			properties -> new KeneticOreBlock.Item(properties.rarity(Rarity.UNCOMMON).fireResistant()));
	public static final DeferredItem<Item> KENETIC = register("kenetic", KeneticItem::new);
	public static final DeferredItem<Item> KENETIC_BLOCK = register("kenetic_block",
			properties -> new KeneticBlockBlock.Item(properties.rarity(Rarity.UNCOMMON).fireResistant()));
	/**
	 * Each armor piece references a different nested class of KeneticArmorItem. So which piece is
	 * built is decided by the nested constructor referenced, not by any property set here.
	 */
	public static final DeferredItem<Item> KENETIC_HELMET = register("kenetic_helmet", KeneticArmorItem.Helmet::new);
	public static final DeferredItem<Item> KENETIC_CHESTPLATE = register("kenetic_chestplate", KeneticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KENETIC_LEGGINGS = register("kenetic_leggings", KeneticArmorItem.Leggings::new);
	public static final DeferredItem<Item> KENETIC_BOOTS = register("kenetic_boots", KeneticArmorItem.Boots::new);
	public static final DeferredItem<Item> KENETIC_PICKAXE = register("kenetic_pickaxe", KeneticPickaxeItem::new);
	public static final DeferredItem<Item> KENETIC_AXE = register("kenetic_axe", KeneticAxeItem::new);
	public static final DeferredItem<Item> KENETIC_SWORD = register("kenetic_sword", KeneticSwordItem::new);
	public static final DeferredItem<Item> KENETIC_SHOVEL = register("kenetic_shovel", KeneticShovelItem::new);
	public static final DeferredItem<Item> KENETIC_HOE = register("kenetic_hoe", KeneticHoeItem::new);
	public static final DeferredItem<Item> KENETIC_SHEARS = register("kenetic_shears", KeneticShearsItem::new);
	public static final DeferredItem<Item> KENETIC_FISHING_ROD = register("kenetic_fishing_rod", KeneticFishingRodItem::new);
	public static final DeferredItem<Item> SLUDGE_BOTTLE = register("sludge_bottle", SludgeBottleItem::new);
	/**
	 * The gate and portal block items share epic rarity and fire resistance, the same combination
	 * as no other items in this file.
	 */
	public static final DeferredItem<Item> GATE = register("gate",
			properties -> new GateBlock.Item(properties.rarity(Rarity.EPIC).fireResistant()));
	public static final DeferredItem<Item> THE_NEGATIVE_PORTAL = register("the_negative_portal",
			properties -> new TheNegativePortalBlock.Item(properties.rarity(Rarity.EPIC).fireResistant()));
	public static final DeferredItem<Item> RADIATION_CURE = register("radiation_cure", RadiationCureItem::new);
	public static final DeferredItem<Item> GLOWING_MUSH = register("glowing_mush", GlowingMushItem::new);
	public static final DeferredItem<Item> BURT = register("burt", BurtItem::new);
	public static final DeferredItem<Item> BUN_BURT = register("bun_burt", BunBurtItem::new);
	public static final DeferredItem<Item> SUPER_CHARGE = register("super_charge", SuperChargeItem::new);
	public static final DeferredItem<Item> INFINITE_CHARGE = register("infinite_charge", InfiniteChargeItem::new);
	public static final DeferredItem<Item> UNHOLY_BEING = register("unholy_being", UnholyBeingItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the name, factory and properties and returns a holder at once. The
		// factory is applied to the properties only when the register fires. A name used twice in
		// the same register is rejected with an exception. Names must be valid lowercase resource
		// location paths, so an id containing uppercase letters or spaces fails at startup rather
		// than later in play.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
