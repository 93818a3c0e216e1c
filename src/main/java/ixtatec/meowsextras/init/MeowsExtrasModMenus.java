/*
 * Registers five container menu types in a deferred register under meows_extras. Each type is
 * created lazily from its menu's constructor reference and is enabled with the vanilla feature
 * flags, so no extra feature flag gates it. The client screens open against these holders.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.world.inventory.BindGUIMenu;
import ixtatec.meowsextras.world.inventory.DuplicatorGUIMenu;
import ixtatec.meowsextras.world.inventory.SanitizerGUIMenu;
import ixtatec.meowsextras.world.inventory.SpecialCommunicatorConfirmationMenu;
import ixtatec.meowsextras.world.inventory.WarpGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModMenus {
	/**
	 * This register only records the entries; they exist once it has been attached to the mod's
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "meows_extras");
	/**
	 * DuplicatorGUIMenu::new must match the MenuType factory signature, which takes a container id
	 * and the player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicatorGUIMenu>> DUPLICATOR_GUI = REGISTRY.register("duplicator_gui", () -> new MenuType<>(DuplicatorGUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * The registry name here is special_communicator_confirmation, which is the same string as the
	 * screen's texture and translation keys.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialCommunicatorConfirmationMenu>> SPECIAL_COMMUNICATOR_CONFIRMATION = REGISTRY.register("special_communicator_confirmation",
			() -> new MenuType<>(SpecialCommunicatorConfirmationMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SanitizerGUIMenu>> SANITIZER_GUI = REGISTRY.register("sanitizer_gui", () -> new MenuType<>(SanitizerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BindGUIMenu>> BIND_GUI = REGISTRY.register("bind_gui", () -> new MenuType<>(BindGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<WarpGUIMenu>> WARP_GUI = REGISTRY.register("warp_gui", () -> new MenuType<>(WarpGUIMenu::new, FeatureFlags.VANILLA_SET));
}
