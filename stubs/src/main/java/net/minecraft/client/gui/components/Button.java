// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements GuiEventListener, Renderable {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
			private final OnPress onPress;
		private Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * In this stub the bounds are ignored, as is the builder's message; Minecraft's button
		 * keeps both.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
