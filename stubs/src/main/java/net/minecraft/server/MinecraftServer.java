// Stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final FuelValues fuelValues = new FuelValues();
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel createLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	/**
	 * Creates the overworld on first call here; the game's server loads its levels at startup.
	 */
	public ServerLevel overworld() { return createLevel(Level.OVERWORLD); }
	public GameRules getGameRules() { return gameRules; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public PlayerList getPlayerList() { return playerList; }
	public FuelValues fuelValues() { return fuelValues; }
	public void tickServer(BooleanSupplier hasTimeLeft) { for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) level.tick(hasTimeLeft); }
}
