/*
 * Runs when the player answers yes at the special communicator: it refills the entity's food,
 * saturation and health to 20, then sends a server player into the withered_twilight dimension at
 * their current coordinates. After that switch it places the entity at (0, 89, 0), turns it to
 * face positive X and passes it to CloseGUIProcedure. A player already in withered_twilight only
 * gets the refill, because the return ends the whole method before the teleport and the close
 * call.
 */
package ixtatec.meowsextras.procedures;

import java.util.Set;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SpecialCommunicatorYesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(20);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(20);
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel serverLevel) {
			if (_player.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meows_extras:withered_twilight")))
				return;
			ServerLevel nextLevel = serverLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meows_extras:withered_twilight")));
			// If the dimension is not registered, the player stays in the current level but is
			// still moved to (0, 89, 0) below.
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// The empty relative-movement set makes the coordinates absolute. After the level
				// change, the abilities and every active effect are resent so the client's state
				// matches the server.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance effect : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), effect, false));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// Entities that are not server players also take this path, and for a server player the
		// connection call pushes the new position to its client.
		entity.teleportTo((0), (89), (0));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((0), (89), (0), entity.getYRot(), entity.getXRot());
		// Looking from (0, 89, 0) toward (200, 89, 0) turns the entity to face along positive X.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((200), (89), (0)));
		CloseGUIProcedure.execute(entity);
	}
}
