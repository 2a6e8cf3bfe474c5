// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static final net.minecraftforge.eventbus.api.IEventBus BUS = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return BUS; }
}
