// Plain stand-in for the Quark mod, not its code: a mod of its own, loaded like any other, that
// registers under "quark" the glass shard items that the glass_wipers break handler drops.
package org.violetmoon.quark;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("quark")
public class Quark {
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "quark");

	public Quark() {
		for (String shard : new String[] { "clear", "white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan",
				"light_blue", "blue", "purple", "magenta", "pink" })
			ITEMS.register(shard + "_shard", () -> new Item(new Item.Properties()));
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
