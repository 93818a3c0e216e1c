// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected abstract MapCodec<? extends VegetationBlock> codec();
}
