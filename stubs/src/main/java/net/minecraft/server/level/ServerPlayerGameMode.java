// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer) return false;
		gameModeForPlayer = gameType;
		Abilities abilities = player.getAbilities();
		abilities.instabuild = gameType == GameType.CREATIVE;
		abilities.invulnerable = abilities.mayfly = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		return true;
	}
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// Skips the tool damage, drops and break events the game runs around this call.
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, level, pos, player, gameModeForPlayer != GameType.CREATIVE, level.getFluidState(pos));
	}
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.getBlockState(pos);
		// No spectator, cooldown or sneak checks here, which the game makes before asking the
		// block.
		InteractionResult result = state.getBlock().useItemOn(stack, state, level, pos, player, hand, hitResult);
		if (result.consumesAction()) return result;
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
			result = state.getBlock().useWithoutItem(state, level, pos, player, hitResult);
			if (result.consumesAction()) return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
