/*
 * A client screen for a yes/no confirmation menu. On init it places two buttons below the panel.
 * Each click only sends a packet holding the button's index to the server, so any effect of the
 * choice happens server-side and not in this class. The screen itself only paints the background.
 */
package ixtatec.meowsextras.client.gui;

import ixtatec.meowsextras.network.SpecialCommunicatorConfirmationButtonMessage;
import ixtatec.meowsextras.world.inventory.SpecialCommunicatorConfirmationMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SpecialCommunicatorConfirmationScreen extends AbstractContainerScreen<SpecialCommunicatorConfirmationMenu> {
	public SpecialCommunicatorConfirmationScreen(SpecialCommunicatorConfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// This must run before the buttons are added, because it computes leftPos and topPos,
		// which centre the panel and are used as the button offsets.
		super.init();
		// Each button sends its id to the server, which runs the button's procedure.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.meows_extras.special_communicator_confirmation.button_yes"), e -> ClientPacketDistributor.sendToServer(new SpecialCommunicatorConfirmationButtonMessage(0))).bounds(this.leftPos + 30, this.topPos + 120, 50, 20).build());
		// Index 1 means no and 0 means yes. Both buttons are 50 by 20 and sit 120 pixels below the
		// panel top. The yes button spans x 30 to 80 and the no button x 96 to 146, leaving a
		// 16-pixel gap.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.meows_extras.special_communicator_confirmation.button_no"), e -> ClientPacketDistributor.sendToServer(new SpecialCommunicatorConfirmationButtonMessage(1))).bounds(this.leftPos + 96, this.topPos + 120, 50, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The mouse position and partial ticks are ignored, because the background is the same
		// every frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("meows_extras:textures/screens/special_communicator_confirmation.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
