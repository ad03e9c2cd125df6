/*
 * Mod entry point for the glass_wipers id. Its constructor takes the mod event bus from the Forge
 * loading context and registers the REGISTRY of the block, item and tab holders on it, in that
 * order.
 */
package net.mcreator.glasswipers;

import net.mcreator.glasswipers.init.GlassWipersModBlocks;
import net.mcreator.glasswipers.init.GlassWipersModItems;
import net.mcreator.glasswipers.init.GlassWipersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glass_wipers")
public class GlassWipersMod {
	public GlassWipersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassWipersModBlocks.REGISTRY.register(bus);
		GlassWipersModItems.REGISTRY.register(bus);
		GlassWipersModTabs.REGISTRY.register(bus);
	}
}
