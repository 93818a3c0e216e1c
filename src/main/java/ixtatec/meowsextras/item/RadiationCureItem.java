/*
 * An item that, used from either hand, removes the mod's radiation effect from the player and uses
 * up one item.
 */
package ixtatec.meowsextras.item;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RadiationCureItem extends Item {
	public RadiationCureItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.removeEffect(MeowsExtrasModMobEffects.RADIATION_POISIONING);
		// This runs even when the effect was absent, so the item is spent either way. consume
		// leaves the stack unchanged for creative players.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
