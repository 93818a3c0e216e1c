/*
 * A client screen for the sanitizer menu. It draws a single background image under the slots and
 * labels that the inherited container screen renders, and adds no widgets or behavior of its own.
 */
package ixtatec.meowsextras.client.gui;

import ixtatec.meowsextras.world.inventory.SanitizerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SanitizerGUIScreen extends AbstractContainerScreen<SanitizerGUIMenu> {
	public SanitizerGUIScreen(SanitizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight, so the whole file is drawn
		// once at the panel's top-left corner, leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("meows_extras:textures/screens/sanitizer_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
