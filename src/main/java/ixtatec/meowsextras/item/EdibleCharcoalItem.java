/*
 * A food item worth 1 hunger that leaves a half-eaten charcoal behind each time one is eaten,
 * either as the returned stack or as an added inventory item.
 */
package ixtatec.meowsextras.item;

import ixtatec.meowsextras.init.MeowsExtrasModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdibleCharcoalItem extends Item {
	public EdibleCharcoalItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before the parent call, which shrinks the stack by one for
		// non-creative eaters.
		ItemStack retval = new ItemStack(MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get());
		super.finishUsingItem(itemstack, world, entity);
		// The last one eaten turns into the half-eaten one; otherwise that goes to the inventory.
		if (itemstack.isEmpty())
			return retval;
		// Creative players get no leftover. When the inventory cannot take it, the half-eaten
		// piece is dropped at the player instead.
		if (entity instanceof Player player && !player.getAbilities().instabuild && !player.getInventory().add(retval))
			player.drop(retval, false);
		return itemstack;
	}
}
