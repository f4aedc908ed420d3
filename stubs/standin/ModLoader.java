// Stand-in for Forge's part in loading the mod, which no registry serves here: it constructs the @Mod class,
// subscribes the mod's @Mod.EventBusSubscriber classes, runs registration and builds the three creative tabs,
// and no more. The mod's jar leaves it out.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registration runs for these in this order: blocks, items, sound events, creative tabs. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);
	private final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	/** Loads the mod found in the class output that holds this class. */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		List<Class<?>> classes = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				loader.modEventBus.register(type);
			}
		}
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (ResourceKey<?> key : REGISTRIES) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			loader.registries.put(key, registry);
			loader.modEventBus.post(new RegisterEvent(key, registry));
		}
		return loader;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** What registration put under each id of the registry, in the order registered. */
	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	/** Builds a creative tab: the items accepted for it, in order. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modEventBus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		List<String> counts = new ArrayList<>();
		loader.registries.forEach((key, registry) -> counts.add(key + " " + registry.size()));
		System.out.println("Registered: " + String.join(", ", counts));
		loader.registries.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key + " " + id)));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		loader.registry(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<Item> items = loader.buildTab(tab);
			System.out.println("Tab " + tab + ": " + items.size());
			items.forEach(item -> System.out.println("  " + itemIds.get(item)));
		}
	}
}
