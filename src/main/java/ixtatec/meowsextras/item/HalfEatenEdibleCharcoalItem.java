package ixtatec.meowsextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfEatenEdibleCharcoalItem extends Item {
	public HalfEatenEdibleCharcoalItem(Item.Properties properties) {
		// A food item worth 1 hunger with saturation modifier 0.3, the same values as the whole
		// edible charcoal.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
