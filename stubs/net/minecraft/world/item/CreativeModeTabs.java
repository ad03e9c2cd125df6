// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** The keys of the vanilla tabs whose contents mods build; each tab is registered with its key. */
public class CreativeModeTabs {
	/** The vanilla tab keys, in the game's order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = vanilla("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		IForgeRegistry.of(Registries.f_279569_).register(key.location(), new CreativeModeTab());
		VANILLA.add(key);
		return key;
	}
}
