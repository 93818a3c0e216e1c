// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); BY_BLOCK.put(wallBlock, this); }
}
