/*
 * Gives the two edible charcoal items furnace burn times when the fuel event fires; any other item
 * is left unchanged.
 */
package ixtatec.meowsextras.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MeowsExtrasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt, 1400 ticks smelt 7 items and the half-eaten 700 ticks smelt 3.5.
		if (itemstack.getItem() == MeowsExtrasModItems.EDIBLE_CHARCOAL.get())
			event.setBurnTime(1400);
		else if (itemstack.getItem() == MeowsExtrasModItems.HALF_EATEN_EDIBLE_CHARCOAL.get())
			event.setBurnTime(700);
	}
}
