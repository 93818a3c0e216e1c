package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A kenetic sword with the damage and speed of a vanilla netherite sword.
 */
public class KeneticSwordItem extends Item {
	public KeneticSwordItem(Item.Properties properties) {
		super(properties.sword(KeneticItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
