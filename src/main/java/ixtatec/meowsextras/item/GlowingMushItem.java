package ixtatec.meowsextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowingMushItem extends Item {
	public GlowingMushItem(Item.Properties properties) {
		// A food item worth 6 hunger with saturation modifier 0.6 that stacks no higher than one.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).stacksTo(1));
	}
}
