// Forge stand-in: loads the mod in a classes directory as the client and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(args[0]))::iterator) {
			String name = Paths.get(args[0]).relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.endsWith(".class") ? name.substring(0, name.length() - 6) : "java.lang.Object");
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Object registry : ForgeRegistries.values())
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ForgeRegistries registry : ForgeRegistries.values())
			System.out.println(registry + " " + registry.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " " + type));
	}
}
