// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		if (this.screen != null) this.screen.removed();
		this.screen = screen;
		// In this stub the screen size is fixed at 427 by 240, whereas Minecraft uses the window's
		// scaled GUI size.
		if (screen != null) screen.init(this, 427, 240);
	}
}
