// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistries registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistries registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name silently overwrites the map entry here, whereas Forge's DeferredRegister
	 * throws IllegalArgumentException on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.entries.put(new ResourceLocation(modid + ":" + name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(entry -> { if (event == registry) entry.run(); })); }
}
