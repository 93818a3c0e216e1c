// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
/**
 * Keeps neither the menu nor the grid size; Minecraft's version tells the menu about each slot
 * change.
 */
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}
