// Stand-in for Minecraft's client start: loads the mod as NeoForge does, shows what it registered.
package net.minecraft.client.main;

import static net.neoforged.neoforge.registries.DeferredHolder.IDS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent(tab, List.of(args).contains("--op")));
			System.out.println(tab.location() + ": " + event.getParentEntries().stream().map(IDS::get).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> System.out.println(
				IDS.get(type) + ": " + IDS.get(provider.create(new EntityRendererProvider.Context()).render(type.create(new Level())))));
	}
}
