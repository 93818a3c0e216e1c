// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.register("swim_speed", 1);
}
