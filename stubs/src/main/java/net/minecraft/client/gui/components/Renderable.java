// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
