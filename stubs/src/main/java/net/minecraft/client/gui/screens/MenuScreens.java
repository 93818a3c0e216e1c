// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeated registration silently replaces the earlier one in this stub, whereas
		// Minecraft throws.
		SCREENS.put(type, factory);
	}
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		// A type with no factory is skipped silently here, whereas Minecraft logs a warning.
		getScreenFactory(type).ifPresent(factory -> {
			Screen screen = factory.create(type.create(containerId, minecraft.player.getInventory()), minecraft.player.getInventory(), title);
			minecraft.player.containerMenu = ((MenuAccess<?>) screen).getMenu();
			minecraft.setScreen(screen);
		});
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
