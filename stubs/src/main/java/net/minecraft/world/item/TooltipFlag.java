// Stand-in.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() { };
}
