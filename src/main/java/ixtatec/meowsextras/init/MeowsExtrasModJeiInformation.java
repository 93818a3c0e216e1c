package ixtatec.meowsextras.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * JEI finds this class through the annotation, so it needs no registration of its own.
 */
@JeiPlugin
public class MeowsExtrasModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// The ID has to be unique among all JEI plugins. Two plugins with the same ID would clash.
		return ResourceLocation.parse("meows_extras:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every stack in this list shows the same info page, taken from one translation key. A new
		// radioactive block only needs an entry here. The .get() calls need the blocks already
		// registered, and JEI calls this method after registration has finished.
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) MeowsExtrasModBlocks.IRRADIATED_DIRT.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.IRRADIATED_STONE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.GLOWING_STONE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_LOG.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.STRIPPED_ROTTED_LOG.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_PLANKS.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_FENCE_GATE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_SIGN.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_BUTTON.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_DOOR.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_FENCE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_PRESSURE_PLATE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_SLAB.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_STAIRS.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_TRAPDOOR.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_HANGING_SIGN.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTED_WOOD.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.STRIPPED_ROTTED_WOOD.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.GLOWING_FLOWER.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.DEAD_GRASS.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.IRRADIATED_SAND.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.TRASH.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.SIFTED_TRASH.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.IRRADIATED_DIAMOND_ORE.get()),
						new ItemStack((ItemLike) MeowsExtrasModBlocks.KENETIC_ORE.get())),
				VanillaTypes.ITEM_STACK,
				Component.translatable("jei.meows_extras.radioactive"));
	}
}
