// Stand-in for Minecraft (see README): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
