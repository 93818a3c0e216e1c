/*
 * Defines the strong crystal item: a fixed durability plus one tooltip line computed from the
 * stack. ItemsTest expects that line to report active at damage 0 and inactive at damage 1.
 */
package ixtatec.meowsextras.item;

import java.util.function.Consumer;

import ixtatec.meowsextras.procedures.StrongCrystalSpecialInformationProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * 250 durability, as DebugCrystalOnKeyPressedProcedure assumes; the tooltip tells if it is active.
 */
public class StrongCrystalItem extends Item {
	public StrongCrystalItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// This is appended after the superclass lines, so the procedure's text adds exactly one
		// line to whatever the base item contributes.
		componentConsumer.accept(Component.literal(StrongCrystalSpecialInformationProcedure.execute(itemstack)));
	}
}
