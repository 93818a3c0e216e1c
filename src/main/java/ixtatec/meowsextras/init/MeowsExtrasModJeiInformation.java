/*
 * Registers one JEI information page and attaches it to a fixed list of this mod's block items, so
 * that each of them shows the same explanatory text in JEI's item view. JEI finds the plugin
 * through its annotation. It then calls registerRecipes, which builds one ItemStack per block from
 * the block registry holders and hands the whole list to a single addIngredientInfo call.
 */
package ixtatec.meowsextras.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds and instantiates this class through the annotation, so it needs no manual
 * registration.
 */
@JeiPlugin
public class MeowsExtrasModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("meows_extras:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each .get() resolves a registered block, which works here because JEI runs this after
		// registries are filled. The page text is a translation key that the client resolves from
		// language files, and every listed stack gets the same page.
		registration.addIngredientInfo(
				List.of(new ItemStack(MeowsExtrasModBlocks.IRRADIATED_DIRT.get()),
						new ItemStack(MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get()),
						new ItemStack(MeowsExtrasModBlocks.IRRADIATED_STONE.get()),
						new ItemStack(MeowsExtrasModBlocks.GLOWING_STONE.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_LOG.get()),
						new ItemStack(MeowsExtrasModBlocks.STRIPPED_ROTTED_LOG.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_PLANKS.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_FENCE_GATE.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_SIGN.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_BUTTON.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_DOOR.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_FENCE.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_PRESSURE_PLATE.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_SLAB.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_STAIRS.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_TRAPDOOR.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_HANGING_SIGN.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTED_WOOD.get()),
						new ItemStack(MeowsExtrasModBlocks.STRIPPED_ROTTED_WOOD.get()),
						new ItemStack(MeowsExtrasModBlocks.GLOWING_FLOWER.get()),
						new ItemStack(MeowsExtrasModBlocks.DEAD_GRASS.get()),
						new ItemStack(MeowsExtrasModBlocks.IRRADIATED_SAND.get()),
						new ItemStack(MeowsExtrasModBlocks.TRASH.get()),
						new ItemStack(MeowsExtrasModBlocks.SIFTED_TRASH.get()),
						new ItemStack(MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get()),
						new ItemStack(MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get()),
						new ItemStack(MeowsExtrasModBlocks.IRRADIATED_DIAMOND_ORE.get()),
						new ItemStack(MeowsExtrasModBlocks.KENETIC_ORE.get())),
				VanillaTypes.ITEM_STACK,
				Component.translatable("jei.meows_extras.radioactive"));
	}
}
