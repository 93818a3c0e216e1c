// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Eye height is fixed at 1.62 here; Minecraft derives it from each entity's dimensions.
	 */
	public double getEyeY() { return y + 1.62; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public DamageSources damageSources() { return level.damageSources(); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relativeMovements, float yRot, float xRot, boolean setCamera) {
		if (level != this.level) { this.level.removeEntity(this); this.level = level; level.addFreshEntity(this); }
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - x, dy = target.y - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.z - z;
		setXRot(Mth.wrapDegrees((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI)));
		setYRot(Mth.wrapDegrees((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90));
	}
	public void tick() {
		BlockPos on = getOnPos();
		BlockState below = level.getBlockState(on);
		if (!below.isAir()) below.getBlock().stepOn(level, on, below, this);
		BlockPos at = blockPosition();
		BlockState inside = level.getBlockState(at);
		inside.getBlock().entityInside(inside, level, at, this, InsideBlockEffectApplier.NOOP);
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void kill(ServerLevel level) { remove(RemovalReason.KILLED); }
	public void remove(RemovalReason reason) { removalReason = reason; level.removeEntity(this); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean isRemoved() { return removalReason != null; }
	public boolean isAlive() { return !isRemoved(); }
	/**
	 * Only attachments are written here; Minecraft also saves position, motion, rotation and more.
	 */
	public void saveWithoutId(ValueOutput output) { serializeAttachments(output); }
	/**
	 * Only attachments are read back here; position and rotation stay unchanged.
	 */
	public void load(ValueInput input) { deserializeAttachments(input); }
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
