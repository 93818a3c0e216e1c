package ixtatec.meowsextras.init;

import ixtatec.meowsextras.client.gui.BindGUIScreen;
import ixtatec.meowsextras.client.gui.DuplicatorGUIScreen;
import ixtatec.meowsextras.client.gui.SanitizerGUIScreen;
import ixtatec.meowsextras.client.gui.SpecialCommunicatorConfirmationScreen;
import ixtatec.meowsextras.client.gui.WarpGUIScreen;
import ixtatec.meowsextras.world.inventory.BindGUIMenu;
import ixtatec.meowsextras.world.inventory.DuplicatorGUIMenu;
import ixtatec.meowsextras.world.inventory.SanitizerGUIMenu;
import ixtatec.meowsextras.world.inventory.SpecialCommunicatorConfirmationMenu;
import ixtatec.meowsextras.world.inventory.WarpGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens are client-only classes, so this binding must never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MeowsExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen factory casts the menu it receives. This only works while each menu type
		// creates the menu class its screen expects, so if a menu type is re-pointed, its line
		// here must change too. The factories are raw, as the menu types are, so that javac can
		// type the lambdas.
		event.register((MenuType) MeowsExtrasModMenus.DUPLICATOR_GUI.get(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> new DuplicatorGUIScreen((DuplicatorGUIMenu) menu, inventory, title));
		event.register((MenuType) MeowsExtrasModMenus.SPECIAL_COMMUNICATOR_CONFIRMATION.get(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> new SpecialCommunicatorConfirmationScreen((SpecialCommunicatorConfirmationMenu) menu, inventory, title));
		event.register((MenuType) MeowsExtrasModMenus.SANITIZER_GUI.get(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> new SanitizerGUIScreen((SanitizerGUIMenu) menu, inventory, title));
		event.register((MenuType) MeowsExtrasModMenus.BIND_GUI.get(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> new BindGUIScreen((BindGUIMenu) menu, inventory, title));
		event.register((MenuType) MeowsExtrasModMenus.WARP_GUI.get(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> new WarpGUIScreen((WarpGUIMenu) menu, inventory, title));
	}

	/**
	 * Screens can implement this to receive one element's new state by name. The meaning of
	 * elementType and elementState is fixed by the code that calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
