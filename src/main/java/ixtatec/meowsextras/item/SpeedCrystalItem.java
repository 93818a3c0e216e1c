package ixtatec.meowsextras.item;

import java.util.function.Consumer;

import ixtatec.meowsextras.procedures.SpeedCrystalSpecialInformationProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * A crystal is active at damage 0. Its 250 durability is the one that
 * DebugCrystalOnKeyPressedProcedure assumes. The tooltip says whether it is active.
 */
public class SpeedCrystalItem extends Item {
	public SpeedCrystalItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.literal(SpeedCrystalSpecialInformationProcedure.execute(itemstack)));
	}
}
