// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public GameType gameMode() { return gameMode.getGameModeForPlayer(); }
	public boolean setGameMode(GameType gameType) { return gameMode.changeGameModeForPlayer(gameType); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public void displayClientMessage(Component message, boolean actionBar) { connection.send(new ClientboundSystemChatPacket(message, actionBar)); }
	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (menuProvider == null) return OptionalInt.empty();
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		// No menu contents are synced here, unlike the game.
		connection.send(new ClientboundOpenScreenPacket(menu.containerId, menu.getType(), menuProvider.getDisplayName()));
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { connection.send(new ClientboundContainerClosePacket(containerMenu.containerId)); doCloseContainer(); }
	public void doCloseContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	/**
	 * Copies only attachments and game mode here; the game carries over far more of the old
	 * player.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		that.copyAttachmentsTo(this, keepEverything);
		gameMode.changeGameModeForPlayer(that.gameMode());
	}
}
