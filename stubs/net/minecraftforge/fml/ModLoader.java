// Stand-in for the game's and Forge's mod loading: finds the mod, posts the item registry event, shows what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String activeModId;

	public static Map<String, Item> loadItems() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Names set after this loop all take the last @Mod class's id; Forge tracks the
				// active mod per mod.
				activeModId = mod.value();
				type.getConstructor().newInstance();
			}
		}
		Map<String, Item> items = new LinkedHashMap<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registered -> {
			for (Item item : registered)
				items.put(item.getRegistryName(), item);
		});
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && List.of(method.getParameterTypes()).equals(List.of(RegistryEvent.Register.class)))
						method.invoke(null, event);
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		loadItems().forEach((name, item) -> System.out.println(name + ": tab " + item.properties.tab.name + ", stacks to " + item.properties.maxStackSize + ", "
				+ item.properties.rarity + ", use duration " + item.m_8105_(new ItemStack())));
	}
}
