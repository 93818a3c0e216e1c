// Stand-in for Minecraft (see README): vanilla attributes with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1, 0, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4, 0, 1024);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency", 0, 0, 1);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3, 0, 1);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2, 0, 20);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0, 0, 1);

	public static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
