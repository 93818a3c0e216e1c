// Stand-in: NeoForge's loader and an integrated game.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
public final class Host {
	public record JeiInfo(List<?> ingredients, IIngredientType<?> type, Component... lines) { }

	public static IEventBus modBus;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static final List<JeiInfo> jeiInfo = new ArrayList<>();
	private static ServerPlayer linkedPlayer;

	public static synchronized void load() {
		if (server != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla content goes into the registries first, as the game's bootstrap does.
		List.of(SoundEvents.AMBIENT_CAVE, Fluids.EMPTY, Blocks.AIR, EntityType.ITEM, Items.AIR, BlockEntityType.SIGN, NeoForgeRegistries.FLUID_TYPES);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			List<Class<?>> classes = new ArrayList<>();
			Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
			}
			// Each @Mod class is built through a constructor taking only the mod bus, whereas FML
			// also accepts constructors taking the mod container or the running side.
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
			// Every subscriber class is attached whatever sides its annotation names, whereas
			// NeoForge skips one not meant for the running side.
			for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class)) attach(c);
			// RegisterEvent goes out only for these registries, whereas NeoForge fires it for
			// every registry.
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
			// Only registerRecipes is called on each JEI plugin, whereas JEI also calls the
			// plugin's other registration hooks.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
						public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
							jeiInfo.add(new JeiInfo(ingredients, type, lines));
						}
					});
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
		server = new MinecraftServer();
		server.overworld();
	}

	// A listener whose event is a mod bus event goes on the mod bus, any other on the game bus.
	private static void attach(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers())) continue;
			Class eventType = method.getParameterTypes()[0];
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
		}
	}

	public static ServerLevel level(String dimension) { load(); return server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))); }

	// The integrated client plays as the newest player.
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		Minecraft.getInstance().setScreen(null);
		linkedPlayer = player;
		return player;
	}

	public static void relink(ServerPlayer old, ServerPlayer respawned) { if (linkedPlayer == old) linkedPlayer = respawned; }

	public static void tick(int ticks) { for (int i = 0; i < ticks; i++) server.tickServer(() -> true); }

	private record Context(Player player) implements IPayloadContext {
		/**
		 * The task runs at once on the calling thread, whereas NeoForge hands it to the game's
		 * main-thread executor.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
	}

	// A payload crosses the connection through its registered codec.
	private static void deliver(Map<ResourceLocation, PayloadRegistrar.Entry<?>> handlers, CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Entry entry = Objects.requireNonNull(handlers.get(payload.type().id()), "Unregistered payload");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec) entry.codec()).encode(buffer, payload);
		((IPayloadHandler) entry.handler()).handle(entry.codec().decode(buffer), new Context(receiver));
	}

	public static void toClient(ServerPlayer player, Packet<?> packet) {
		Minecraft minecraft = Minecraft.getInstance();
		// Packets for any player but the linked one are dropped, and only the three kinds below
		// take effect, whereas the game's client handles every clientbound packet it receives.
		if (player != linkedPlayer) return;
		if (packet instanceof ClientboundCustomPayloadPacket custom) deliver(PayloadRegistrar.TO_CLIENT, custom.payload(), minecraft.player);
		else if (packet instanceof ClientboundOpenScreenPacket open) MenuScreens.create(open.getType(), minecraft, open.getContainerId(), open.getTitle());
		else if (packet instanceof ClientboundContainerClosePacket) { minecraft.player.containerMenu = minecraft.player.inventoryMenu; minecraft.setScreen(null); }
	}

	public static void toServer(CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_SERVER, payload, linkedPlayer); }

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty()) System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) System.out.println("tab " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		System.exit(0);
	}
}
