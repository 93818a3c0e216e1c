package ixtatec.meowsextras.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyzdinaItem extends Item {
	/**
	 * The cyzdina tools share this material. Its figures are vanilla iron's.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, ItemTags.IRON_TOOL_MATERIALS);

	public CyzdinaItem(Item.Properties properties) {
		super(properties);
	}
}
