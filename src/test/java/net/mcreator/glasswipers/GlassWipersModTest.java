/*
 * Checks what loading the mods puts in the registries and creative tabs under the glass_wipers
 * namespace. The helper ours filters registry keys to that namespace and tab reads a tab's items
 * by its key. Since lists are compared whole, both tests depend on the order in which the
 * registries hand out their keys.
 */
package net.mcreator.glasswipers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GlassWipersModTest {
	@BeforeAll
	static void load() {
		// Loads the mods once for the whole class, before any test reads a registry.
		ModLoader.load();
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("glass_wipers")).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return IForgeRegistry.of(Registries.f_279569_).getValue(key.location()).getDisplayItems();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void loadingRegistersEveryBlockWithItsOwnItemAndBothItems() {
		List<ResourceLocation> blocks = ours(ForgeRegistries.BLOCKS);
		assertEquals(34, blocks.size());
		// Expected items are the mixture first, then the 34 block ids in registry order, then
		// sand_paper, 36 ids in all, and the comparison is order-sensitive.
		List<ResourceLocation> items = new ArrayList<>(blocks);
		items.add(0, new ResourceLocation("glass_wipers:glass_wiper_mixture"));
		items.add(new ResourceLocation("glass_wipers:sand_paper"));
		assertEquals(items, ours(ForgeRegistries.ITEMS));
		for (ResourceLocation id : blocks)
			assertEquals(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(1124, item("glass_wipers:sand_paper").getMaxDamage());
	}

	@Test
	void tabsListTheItemsFullBlocksBeforePanes() {
		assertEquals(List.of(item("glass_wipers:glass_wiper_mixture"), item("glass_wipers:sand_paper")), tab(CreativeModeTabs.f_256869_));
		List<ResourceLocation> blocks = ours(ForgeRegistries.BLOCKS);
		// Full blocks are the ids not ending in _pane. Both filters keep registry order, so the
		// tab must list every full block, then every pane.
		List<Item> expected = Stream.concat(blocks.stream().filter(id -> !id.m_135815_().endsWith("_pane")), blocks.stream().filter(id -> id.m_135815_().endsWith("_pane")))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(34, expected.size());
		assertEquals(expected, tab(CreativeModeTabs.f_256725_));
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}
}
