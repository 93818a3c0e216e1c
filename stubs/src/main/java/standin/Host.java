// Stand-in for NeoForge's loader and an integrated game (see README): loads the mod on the real event bus and runs it.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.common.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public record JeiInfo(List<?> ingredients, IIngredientType<?> type, Component... lines) {
	}

	public static IEventBus modBus;
	public static Object mod;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers;
	public static final List<JeiInfo> jeiInfo = new ArrayList<>();
	private static ServerPlayer linkedPlayer;

	public static synchronized void load() {
		if (mod != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = scanMod();
		try {
			String modId = readModId();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			if (!modClass.getAnnotation(Mod.class).value().equals(modId))
				throw new IllegalStateException("@Mod value " + modClass.getAnnotation(Mod.class).value() + " does not match modId " + modId);
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					attach(c);
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
					BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD);
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			modBus.post(new RegisterMenuScreensEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			modBus.post(new RegisterParticleProvidersEvent());
			IRecipeRegistration registration = new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
					jeiInfo.add(new JeiInfo(ingredients, type, lines));
				}
			};
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		server.overworld();
	}

	private static String readModId() throws ReflectiveOperationException {
		try (var in = Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scanMod() {
		try {
			Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void attach(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class) eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		load();
		return server.createLevel(dimension);
	}

	public static ServerLevel level(String dimension) {
		return level(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(dimension)));
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		Minecraft.getInstance().setScreen(null);
		linkedPlayer = player;
		return player;
	}

	public static void relink(ServerPlayer old, ServerPlayer respawned) {
		if (linkedPlayer == old)
			linkedPlayer = respawned;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	private record Context(Player player) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(Map<ResourceLocation, PayloadRegistrar.Entry<?>> handlers, CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Entry entry = handlers.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec) entry.codec()).encode(buffer, payload);
		((IPayloadHandler) entry.handler()).handle(entry.codec().decode(buffer), new Context(receiver));
	}

	public static void toClient(ServerPlayer player, Packet<?> packet) {
		Minecraft minecraft = Minecraft.getInstance();
		if (player != linkedPlayer || minecraft.player == null)
			return;
		if (packet instanceof ClientboundCustomPayloadPacket custom)
			deliver(PayloadRegistrar.TO_CLIENT, custom.payload(), minecraft.player);
		else if (packet instanceof ClientboundOpenScreenPacket open)
			MenuScreens.create(open.getType(), minecraft, open.getContainerId(), open.getTitle());
		else if (packet instanceof ClientboundContainerClosePacket) {
			minecraft.player.containerMenu = minecraft.player.inventoryMenu;
			minecraft.setScreen(null);
		}
	}

	public static void toServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER, payload, linkedPlayer);
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems());
		System.exit(0);
	}
}
