/*
 * Builds the speed crystal's tooltip text: it reads active only when the item's damage is zero,
 * and inactive for any damage.
 */
package ixtatec.meowsextras.procedures;

import net.minecraft.world.item.ItemStack;

public class SpeedCrystalSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getDamageValue() == 0) {
			return "An upgraded crystal that charges faster. Currently active.";
		}
		return "An upgraded crystal that charges faster. Currently inactive.";
	}
}
