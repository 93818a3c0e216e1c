package ixtatec.meowsextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item restoring 5 hunger with saturation modifier 0.6; all other properties come from the
 * caller.
 */
public class BurtItem extends Item {
	public BurtItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
