// Stand-in for FMLJavaModLoadingContext: gives the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return host.Host.MOD_BUS; }
}
