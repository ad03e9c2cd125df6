/*
 * Declares the mod's item registry: two standalone items, the mixture and the sand paper, and one
 * BlockItem for each of the thirty-four blocks in GlassWipersModBlocks. Every block item goes
 * through the block helpers, which take the item's name from the block's id and push both the
 * block lookup and the item construction into a supplier. Reading GlassWipersModBlocks fields here
 * runs that class's static initialisation first, so its handles exist, although their blocks are
 * only filled in when Forge registers blocks, which happens before items.
 */
package net.mcreator.glasswipers.init;

import net.mcreator.glasswipers.item.GlassWiperMixtureItem;
import net.mcreator.glasswipers.item.SandPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassWipersModItems {
	/**
	 * Declared before every field that calls register or block(...), for the same textual-order
	 * reason as the block register. The shared "glass_wipers" namespace keeps each block item in
	 * the same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass_wipers");
	public static final RegistryObject<Item> GLASS_WIPER_MIXTURE = REGISTRY.register("glass_wiper_mixture", GlassWiperMixtureItem::new);
	/**
	 * Each block item field passes the block's handle, not the block, so no block is touched while
	 * this class initialises; get() on the handle runs later, inside the item supplier.
	 */
	public static final RegistryObject<Item> CLEAN_GLASS = block(GlassWipersModBlocks.CLEAN_GLASS);
	public static final RegistryObject<Item> CLEAN_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_WHITE_GLASS = block(GlassWipersModBlocks.CLEAN_WHITE_GLASS);
	public static final RegistryObject<Item> CLEAN_WHITE_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_WHITE_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_LIGHT_GRAY_GLASS = block(GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS);
	public static final RegistryObject<Item> CLEAN_LIGHT_GRAY_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_GRAY_GLASS = block(GlassWipersModBlocks.CLEAN_GRAY_GLASS);
	public static final RegistryObject<Item> CLEAN_GRAY_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_GRAY_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_BLACK_GLASS = block(GlassWipersModBlocks.CLEAN_BLACK_GLASS);
	public static final RegistryObject<Item> CLEAN_BLACK_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_BLACK_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_BROWN_GLASS = block(GlassWipersModBlocks.CLEAN_BROWN_GLASS);
	public static final RegistryObject<Item> CLEAN_BROWN_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_BROWN_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_RED_GLASS = block(GlassWipersModBlocks.CLEAN_RED_GLASS);
	public static final RegistryObject<Item> CLEAN_RED_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_RED_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_ORANGE_GLASS = block(GlassWipersModBlocks.CLEAN_ORANGE_GLASS);
	public static final RegistryObject<Item> CLEAN_ORANGE_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_ORANGE_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_YELLOW_GLASS = block(GlassWipersModBlocks.CLEAN_YELLOW_GLASS);
	public static final RegistryObject<Item> CLEAN_YELLOW_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_YELLOW_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_LIME_GLASS = block(GlassWipersModBlocks.CLEAN_LIME_GLASS);
	public static final RegistryObject<Item> CLEAN_LIME_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_LIME_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_GREEN_GLASS = block(GlassWipersModBlocks.CLEAN_GREEN_GLASS);
	public static final RegistryObject<Item> CLEAN_GREEN_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_GREEN_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_CYAN_GLASS = block(GlassWipersModBlocks.CLEAN_CYAN_GLASS);
	public static final RegistryObject<Item> CLEAN_CYAN_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_CYAN_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_LIGHT_BLUE_GLASS = block(GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS);
	public static final RegistryObject<Item> CLEAN_LIGHT_BLUE_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_BLUE_GLASS = block(GlassWipersModBlocks.CLEAN_BLUE_GLASS);
	public static final RegistryObject<Item> CLEAN_BLUE_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_BLUE_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_PURPLE_GLASS = block(GlassWipersModBlocks.CLEAN_PURPLE_GLASS);
	public static final RegistryObject<Item> CLEAN_PURPLE_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_PURPLE_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_MAGENTA_GLASS = block(GlassWipersModBlocks.CLEAN_MAGENTA_GLASS);
	public static final RegistryObject<Item> CLEAN_MAGENTA_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_MAGENTA_GLASS_PANE);
	public static final RegistryObject<Item> CLEAN_PINK_GLASS = block(GlassWipersModBlocks.CLEAN_PINK_GLASS);
	public static final RegistryObject<Item> CLEAN_PINK_GLASS_PANE = block(GlassWipersModBlocks.CLEAN_PINK_GLASS_PANE);
	/**
	 * Registered directly with its own supplier rather than through block(...), since it has no
	 * block. Its name must not clash with any block item name above; a block named sand_paper
	 * would make the two registrations collide.
	 */
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", SandPaperItem::new);

	/**
	 * Shortcut for the usual case: each call makes a fresh default Item.Properties, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The string m_135815_ yields from the block's id becomes the item's name. The lambda captures
	 * the handle and the properties. block.get() runs only when Forge builds the items, after
	 * blocks are registered, and would fail if it were called earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
