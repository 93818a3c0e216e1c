package ixtatec.meowsextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item restoring 8 hunger with saturation modifier 0.8, added to the caller's properties.
 */
public class BunBurtItem extends Item {
	public BunBurtItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
