package ixtatec.meowsextras.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KeneticItem extends Item {
	/**
	 * The kenetic tools share this material. Its figures are vanilla netherite's.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, ItemTags.NETHERITE_TOOL_MATERIALS);

	public KeneticItem(Item.Properties properties) {
		super(properties);
	}
}
