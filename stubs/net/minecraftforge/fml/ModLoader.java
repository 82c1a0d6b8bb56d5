// Stand-in for Forge's mod loader: it loads the mod from target/classes as a client and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	/**
	 * Forge fires RegisterEvent for every registry and the tab-contents event for every tab; here
	 * only these four registries and four vanilla tabs fire, in the listed order.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, where Forge would register them on its
				// game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				// Every class under the code root is loaded, and each @Mod class is built with its
				// no-argument constructor; Forge finds mods through their mod files' metadata.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			REGISTRIES.add(new RegisterEvent(key, new LinkedHashMap<>()));
			bus.post(REGISTRIES.get(REGISTRIES.size() - 1));
		}
		bus.post(EFFECTS);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			TABS.add(new BuildCreativeModeTabContentsEvent(key));
			bus.post(TABS.get(TABS.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : REGISTRIES)
			registry.entries().forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(id + " " + entry.getClass().getName());
				if (entry instanceof CreativeModeTab tab)
					System.out.println("  " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ": " + tab.entries().stream().map(ids::get).toList());
				if (entry instanceof Potion potion)
					Stream.of(potion.effects()).forEach(effect -> System.out.println("  " + effect));
			});
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey().location() + ": " + tab.entries.stream().map(ids::get).toList());
		EFFECTS.effects.forEach((id, effects) -> System.out.println(id + ": fog " + effects.m_5927_(new Vec3(1, 1, 1), 0f) + " at sun height 0, " + effects.m_5927_(new Vec3(0, 0, 1), 1f)
				+ " at 1; clouds at " + effects.cloudLevel + "; foggy " + effects.m_5781_(0, 0) + "; sky " + effects.skyType));
	}
}
