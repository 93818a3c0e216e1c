// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
/**
 * Declares no width, height or item list, unlike Minecraft's interface.
 */
public interface CraftingContainer extends Container {
}
