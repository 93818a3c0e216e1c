// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic"); }
	public DamageSource magic() { return new DamageSource("magic"); }
	public DamageSource genericKill() { return new DamageSource("generic_kill"); }
}
