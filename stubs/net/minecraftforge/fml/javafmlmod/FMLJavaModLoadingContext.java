// Plain stand-in for Forge 47's class of the same name, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed. */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	static void set(FMLJavaModLoadingContext context) {
		CURRENT.set(context);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
