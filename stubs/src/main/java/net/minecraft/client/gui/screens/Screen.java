// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements Renderable {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() { }
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<? extends GuiEventListener> children() { return children; }
	/**
	 * Draws nothing here, not even added widgets, unlike Minecraft's Screen, which renders them.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public void removed() { }
}
