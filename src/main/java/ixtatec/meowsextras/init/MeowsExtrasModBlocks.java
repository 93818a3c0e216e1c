/*
 * Registers the mod's blocks under the meows_extras namespace, one DeferredBlock per registry
 * name, each made by passing a block class constructor to the shared register helper. Each entry
 * is created lazily when the register runs, so other init classes, such as the block entity
 * registrations, keep these holders and call get() later. A client-only nested handler adds
 * texture sheets for the two rotted sign wood types during client setup. A common handler adds the
 * four rotted sign blocks to the vanilla sign and hanging sign block entity types.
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
import ixtatec.meowsextras.block.RottedWallHangingSignBlock;
import ixtatec.meowsextras.block.RottedWallSignBlock;
import ixtatec.meowsextras.block.RottedWoodBlock;
import ixtatec.meowsextras.block.RottenBlissBlockBlock;
import ixtatec.meowsextras.block.SanitizerBlock;
import ixtatec.meowsextras.block.SiftedTrashBlock;
import ixtatec.meowsextras.block.SludgeBlock;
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

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The event bus picks up this annotation and calls registerSigns as a listener; the nested client
 * handler carries its own annotation.
 */
@EventBusSubscriber
public class MeowsExtrasModBlocks {
	/**
	 * Must stay the first static field: the holder fields below call register(), which reads
	 * REGISTRY, and static initializers run top to bottom, so a holder declared above it would hit
	 * a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meows_extras");
	/**
	 * Each constructor reference is the Function the helper expects: it receives the block's
	 * Properties and returns the block, so every block class here needs a constructor taking
	 * BlockBehaviour.Properties. The string is the registry path, giving the id
	 * meows_extras:cat_block.
	 */
	public static final DeferredBlock<Block> CAT_BLOCK = register("cat_block", CatBlockBlock::new);
	/**
	 * DUPLICATOR, the four crystal chargers, SANITIZER and BINDER are the seven blocks that
	 * MeowsExtrasModBlockEntities builds its block entity types on, so renaming or removing one of
	 * these holders breaks that class.
	 */
	public static final DeferredBlock<Block> DUPLICATOR = register("duplicator", DuplicatorBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_CHARGER = register("crystal_charger", CrystalChargerBlock::new);
	public static final DeferredBlock<Block> GOLD_CRYSTAL_CHARGER = register("gold_crystal_charger", GoldCrystalChargerBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CRYSTAL_CHARGER = register("diamond_crystal_charger", DiamondCrystalChargerBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CRYSTAL_CHARGER = register("netherite_crystal_charger", NetheriteCrystalChargerBlock::new);
	public static final DeferredBlock<Block> LEATHER_BLOCK = register("leather_block", LeatherBlockBlock::new);
	public static final DeferredBlock<Block> SPECIAL_COMMUNICATOR = register("special_communicator", SpecialCommunicatorBlock::new);
	public static final DeferredBlock<Block> SANITIZER = register("sanitizer", SanitizerBlock::new);
	public static final DeferredBlock<Block> COMPACT_GRAVEL = register("compact_gravel", CompactGravelBlock::new);
	public static final DeferredBlock<Block> CYZDINA_ORE = register("cyzdina_ore", CyzdinaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYZDINA_ORE = register("deepslate_cyzdina_ore", DeepslateCyzdinaOreBlock::new);
	public static final DeferredBlock<Block> CYZDINA_BLOCK = register("cyzdina_block", CyzdinaBlockBlock::new);
	public static final DeferredBlock<Block> JAYSTONE_ORE = register("jaystone_ore", JaystoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JAYSTONE_ORE = register("deepslate_jaystone_ore", DeepslateJaystoneOreBlock::new);
	public static final DeferredBlock<Block> JAYSTONE_BLOCK = register("jaystone_block", JaystoneBlockBlock::new);
	public static final DeferredBlock<Block> VYMAINIUM_ORE = register("vymainium_ore", VymainiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VYMAINIUM_ORE = register("deepslate_vymainium_ore", DeepslateVymainiumOreBlock::new);
	public static final DeferredBlock<Block> VYMAINIUM_BLOCK = register("vymainium_block", VymainiumBlockBlock::new);
	public static final DeferredBlock<Block> VYMAINIUM_DUST = register("vymainium_dust", VymainiumDustBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_VYMAINIUM_DUST = register("invisible_vymainium_dust", InvisibleVymainiumDustBlock::new);
	public static final DeferredBlock<Block> ECRUZIUM_ORE = register("ecruzium_ore", EcruziumOreBlock::new);
	public static final DeferredBlock<Block> ECRUZIUM_BLOCK = register("ecruzium_block", EcruziumBlockBlock::new);
	public static final DeferredBlock<Block> INFINITUM_ORE = register("infinitum_ore", InfinitumOreBlock::new);
	public static final DeferredBlock<Block> INFINITUM_BLOCK = register("infinitum_block", InfinitumBlockBlock::new);
	public static final DeferredBlock<Block> BINDER = register("binder", BinderBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_SAND = register("fertilized_sand", FertilizedSandBlock::new);
	public static final DeferredBlock<Block> WILTED_BLOSSOM = register("wilted_blossom", WiltedBlossomBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_PLANT = register("blossom_plant", BlossomPlantBlock::new);
	/**
	 * The constant and the registry path say unstable_stone while the instance comes from
	 * UnknownStoneBlock; the string decides the id, and changing it would orphan blocks already
	 * saved under the old id.
	 */
	public static final DeferredBlock<Block> UNSTABLE_STONE = register("unstable_stone", UnknownStoneBlock::new);
	public static final DeferredBlock<Block> BLISS_BLOCK = register("bliss_block", BlissBlockBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DIRT = register("irradiated_dirt", IrradiatedDirtBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_WASTE = register("radioactive_waste", RadioactiveWasteBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE = register("irradiated_stone", IrradiatedStoneBlock::new);
	public static final DeferredBlock<Block> GLOWING_STONE = register("glowing_stone", GlowingStoneBlock::new);
	public static final DeferredBlock<Block> SLUDGE = register("sludge", SludgeBlock::new);
	public static final DeferredBlock<Block> ROTTED_LOG = register("rotted_log", RottedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTED_LOG = register("stripped_rotted_log", StrippedRottedLogBlock::new);
	public static final DeferredBlock<Block> ROTTED_PLANKS = register("rotted_planks", RottedPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTED_FENCE_GATE = register("rotted_fence_gate", RottedFenceGateBlock::new);
	/**
	 * ROTTED_SIGN and ROTTED_WALL_SIGN are the pair that registerSigns adds to the vanilla sign
	 * block entity type; here they are typed only as Block, so code that needs sign-specific
	 * methods must cast.
	 */
	public static final DeferredBlock<Block> ROTTED_SIGN = register("rotted_sign", RottedSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_WALL_SIGN = register("rotted_wall_sign", RottedWallSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_BUTTON = register("rotted_button", RottedButtonBlock::new);
	public static final DeferredBlock<Block> ROTTED_DOOR = register("rotted_door", RottedDoorBlock::new);
	public static final DeferredBlock<Block> ROTTED_FENCE = register("rotted_fence", RottedFenceBlock::new);
	public static final DeferredBlock<Block> ROTTED_PRESSURE_PLATE = register("rotted_pressure_plate", RottedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTTED_SLAB = register("rotted_slab", RottedSlabBlock::new);
	public static final DeferredBlock<Block> ROTTED_STAIRS = register("rotted_stairs", RottedStairsBlock::new);
	public static final DeferredBlock<Block> ROTTED_TRAPDOOR = register("rotted_trapdoor", RottedTrapdoorBlock::new);
	/**
	 * The hanging pair works the same way, added to the vanilla hanging sign block entity type.
	 */
	public static final DeferredBlock<Block> ROTTED_HANGING_SIGN = register("rotted_hanging_sign", RottedHangingSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_WALL_HANGING_SIGN = register("rotted_wall_hanging_sign", RottedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_WOOD = register("rotted_wood", RottedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTED_WOOD = register("stripped_rotted_wood", StrippedRottedWoodBlock::new);
	/**
	 * As with UNSTABLE_STONE, the id glowing_flower is bound to the DeadFlowerBlock class here;
	 * the string, not the class, decides the registered id.
	 */
	public static final DeferredBlock<Block> GLOWING_FLOWER = register("glowing_flower", DeadFlowerBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS = register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_SAND = register("irradiated_sand", IrradiatedSandBlock::new);
	public static final DeferredBlock<Block> TRASH = register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> SIFTED_TRASH = register("sifted_trash", SiftedTrashBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_WASTE_LAYER = register("radioactive_waste_layer", RadioactiveWasteLayerBlock::new);
	public static final DeferredBlock<Block> ROTTEN_BLISS_BLOCK = register("rotten_bliss_block", RottenBlissBlockBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DIAMOND_ORE = register("irradiated_diamond_ore", IrradiatedDiamondOreBlock::new);
	public static final DeferredBlock<Block> KENETIC_ORE = register("kenetic_ore", KeneticOreBlock::new);
	public static final DeferredBlock<Block> KENETIC_BLOCK = register("kenetic_block", KeneticBlockBlock::new);
	public static final DeferredBlock<Block> GATE = register("gate", GateBlock::new);
	/**
	 * New blocks can go anywhere below REGISTRY, but each needs a unique path, since registering
	 * the same name twice in one DeferredRegister throws.
	 */
	public static final DeferredBlock<Block> THE_NEGATIVE_PORTAL = register("the_negative_portal", TheNegativePortalBlock::new);

	/**
	 * The target type decides B: assigning to DeferredBlock<Block> gives every field the plain
	 * type Block, even though each supplier builds a subclass. The ? extends B bound lets a
	 * constructor that returns, for example, CatBlockBlock satisfy a Function producing Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties object it hands to the supplier; the supplier is
		// stored, not run, so no block object exists until the register fires.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, which matters because
	 * Sheets is a client renderer class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType registers the sign texture materials for a wood type so the sign
			// renderers can look them up; a wood type left out here would have no texture entry
			// when signs of that type are drawn.
			Sheets.addWoodType(MeowsExtrasModWoodTypes.ROTTED_SIGN_WOOD_TYPE);
			// The hanging sign blocks use their own wood type, so it is added separately; both
			// types come from MeowsExtrasModWoodTypes.
			Sheets.addWoodType(MeowsExtrasModWoodTypes.ROTTED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Let the vanilla sign block entity types accept the rotted sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// This makes a vanilla sign block entity valid on these blocks, which is why
		// MeowsExtrasModBlockEntities registers no sign type of its own; get() here relies on the
		// blocks being registered before this event fires.
		event.modify(BlockEntityType.SIGN, ROTTED_SIGN.get(), ROTTED_WALL_SIGN.get());
		// Both hanging blocks share the one vanilla hanging sign type, just as both plain sign
		// blocks share BlockEntityType.SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, ROTTED_HANGING_SIGN.get(), ROTTED_WALL_HANGING_SIGN.get());
	}
}
