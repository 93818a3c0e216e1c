// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); BY_BLOCK.put(wallBlock, this); }
}
