/*
 * Portal block that moves a player standing in it between the overworld and the dimension
 * meows_extras:the_negative, keeping the same coordinates and facing. A per-player in_portal
 * value, read from the mod's attached player data, gates each trip: it is set to 20 on every
 * teleport, and any positive value blocks another. The block itself is unbreakable, lit, without
 * collision and cannot be pushed.
 */
package ixtatec.meowsextras.block;

import java.util.Set;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Portal between the overworld and the_negative, with vanilla nether portal figures. It moves players
 * only: in_portal is their cooldown, counted down each player tick.
 */
public class TheNegativePortalBlock extends Block {
	public TheNegativePortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, and PushReaction.BLOCK stops pistons from moving it.
		// Every state emits light level 11.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Returns early on the client, for non-players, and while in_portal is above 0.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player) || entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES).in_portal > 0)
			return;
		ResourceKey<Level> theNegative = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meows_extras:the_negative"));
		// From the_negative the target is the overworld. From any other dimension, the nether
		// included, the target is the_negative.
		ServerLevel nextLevel = _level.getServer().getLevel(world.dimension() == theNegative ? Level.OVERWORLD : theNegative);
		// If the server has no such level, nothing happens and no cooldown is set.
		if (nextLevel != null) {
			MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
			// Set before teleporting, so a portal block at the destination cannot send the player
			// straight back while the value stays positive. markSyncDirty flags the changed data
			// for syncing.
			_vars.in_portal = 20;
			_vars.markSyncDirty();
			// Set.of() makes no coordinate or angle relative, so the player arrives at the same x,
			// y and z with the same yaw and pitch. Nothing here searches for a portal or builds
			// one at the destination.
			entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered portal block.
			super(MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get(), properties);
		}
	}
}
