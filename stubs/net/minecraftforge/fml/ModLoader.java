// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var dir = Paths.get(args[0]);
		for (var file : (Iterable<Path>) Files.walk(dir)::iterator) {
			var name = dir.relativize(file).toString();
			var c = Class.forName(name.endsWith(".class") ? name.replace('/', '.').replace(".class", "") : "java.lang.Object");
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// FORGE-bus subscribers are never registered here, whereas Forge puts them on its game
			// event bus; only MOD-bus subscribers that list CLIENT are kept.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (var registry : ForgeRegistries.values()) {
			bus.post(registry);
			System.out.println(registry + " " + registry.entries.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " " + type));
	}
}
