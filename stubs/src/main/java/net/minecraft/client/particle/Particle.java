// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected float bbWidth = 0.6F, bbHeight = 1.8F, gravity, friction = 0.98F, alpha = 1.0F;
	protected int age, lifetime;
	private AABB bb;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setSize(0.2F, 0.2F);
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
	}
	/**
	 * This stub stores the speeds as given, whereas Minecraft's constructor adds random jitter and
	 * rescales them.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this(level, x, y, z); this.xd = xd; this.yd = yd; this.zd = zd; }
	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) { remove(); return; }
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
	public void move(double x, double y, double z) { setPos(this.x + x, this.y + y, this.z + z); }
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; setPos(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		bb = new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
	}
	public AABB getBoundingBox() { return bb; }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
