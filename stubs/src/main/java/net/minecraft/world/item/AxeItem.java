// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState stripped = level.getBlockState(pos).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
		if (stripped == null) return InteractionResult.PASS;
		// Unlike Minecraft, no sound plays and the axe takes no damage after stripping.
		level.setBlock(pos, stripped, 11);
		return InteractionResult.SUCCESS;
	}
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) { return itemAbility == ItemAbilities.AXE_STRIP; }
}
