// Host stand-in launcher, not part of the mod: loads the mod as the game would.
package host;

import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Launcher {
	public static Object mod;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerLevel serverLevel = new ServerLevel(server);
	public static final Level clientLevel = new Level(true);

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) IForgeRegistry.ALL.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getKeys().stream().map(tabs::getValue).toList())
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		keyMappings.forEach(k -> System.out.println("key mapping " + k.name + " (key " + k.key + ", " + k.category + ")"));
		NetworkRegistry.CHANNELS.forEach(c -> System.out.println("channel " + c.name + ": " + c.messages.keySet().stream().map(Class::getSimpleName).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("attributes of " + id + ": " + ForgeRegistries.ENTITY_TYPES.getValue(id).attributes);
	}

	public static synchronized void load(Path classes) throws Exception {
		if (mod != null)
			return;
		List<Class<?>> found = new ArrayList<>();
		Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
		ClassLoader loader = new URLClassLoader(new java.net.URL[]{classes.toUri().toURL()}, Launcher.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class in " + classes);
		// This host plays a client with its integrated server, so both sides' subscribers are registered.
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174010_(context)));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		// Both players exist as soon as loading ends. In the game, Minecraft's client player stays
		// null until a world is joined.
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(serverLevel);
	}
}
