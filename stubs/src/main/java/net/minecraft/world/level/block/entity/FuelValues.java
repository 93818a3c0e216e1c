// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public class FuelValues {
	/**
	 * The base burn time is always zero here.
	 */
	public int burnDuration(ItemStack stack) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime(); }
}
