// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.ClasspathResources;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Host-side: loads the mod as Forge would, client and server in one. load() reads the mod id from
 * META-INF/mods.toml, constructs the class annotated @Mod with that id, subscribes every
 * @Mod.EventBusSubscriber class of the mod's package (to the mod bus or the Forge bus, by bus),
 * then posts on the mod bus: RegistryEvent.Register for each registry (blocks, items, then the
 * rest), RegisterCapabilitiesEvent, EntityAttributeCreationEvent, FMLCommonSetupEvent and
 * FMLClientSetupEvent (each followed by its enqueued work), ColorHandlerEvent.Block and .Item (into
 * the client's colours) and EntityRenderersEvent.RegisterRenderers.
 */
public class ModLoader {
	/** The mod bus: registry, setup and other loading events. */
	public static final IEventBus MOD_BUS = new EventBus("mod");
	/** The namespace of registry names set without one: the mod's id while it loads. */
	public static String activeNamespace = "minecraft";
	/** The loaded mod's id and its instance. */
	public static String modId;
	public static Object modInstance;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		String toml = ClasspathResources.read("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = m.group(1);
		activeNamespace = modId;

		Class<?> modClass = null;
		for (Class<?> c : classesUnder(""))
			if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (Class<?> c : classesUnder(modClass.getPackageName().replace('.', '/'))) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runEnqueuedWork();
		MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors));
		MOD_BUS.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static <T> void postRegister(IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** The classes found on the classpath under the package directory dir ("" for the mod's roots: where mods.toml is). */
	private static List<Class<?>> classesUnder(String dir) {
		List<String> names = new ArrayList<>();
		if (dir.isEmpty()) {
			// The @Mod class is looked for among the classes beside META-INF/mods.toml.
			names.addAll(ClasspathResources.listBeside("META-INF/mods.toml", ".class"));
		} else
			names.addAll(ClasspathResources.list(dir, ".class"));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(ClasspathResources.loadClass(name.substring(0, name.length() - ".class".length()).replace('/', '.')));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not a class of the mod
			}
		}
		return classes;
	}

	/** Loads the mod and prints every registry's entries. */
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			for (Object key : registry.getKeys())
				System.out.println("  " + key);
		}
	}
}
