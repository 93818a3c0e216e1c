// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block implements EntityBlock {
	private final WoodType type;
	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); this.type = type; }
	public WoodType type() { return type; }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new SignBlockEntity(pos, state); }
}
