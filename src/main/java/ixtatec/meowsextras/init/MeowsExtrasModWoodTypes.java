/*
 * Registers two namespaced wood types for the rotted signs and hanging signs, both using oak
 * block-set sounds and behavior.
 */
package ixtatec.meowsextras.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MeowsExtrasModWoodTypes {
	public static final WoodType ROTTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("meows_extras:rotted_sign", BlockSetType.OAK));
	public static final WoodType ROTTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("meows_extras:rotted_hanging_sign", BlockSetType.OAK));
}
