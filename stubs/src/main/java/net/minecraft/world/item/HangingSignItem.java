// Stand-in for Minecraft (see README): the item of a hanging sign, placing its standing or wall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
