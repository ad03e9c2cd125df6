/*
 * Declares the mod's block registry: a Forge DeferredRegister for blocks under the "glass_wipers"
 * namespace, plus one RegistryObject handle per block, seventeen solid glass blocks and seventeen
 * matching panes. Nothing is built when these fields initialise; each constructor reference is
 * stored as a supplier and runs only when Forge fires the block registry event for a register that
 * has been attached to the mod event bus. The item and creative-tab classes read these handles,
 * and they may call get() on them only after that event has run.
 */
package net.mcreator.glasswipers.init;

import net.mcreator.glasswipers.block.CleanBlackGlassBlock;
import net.mcreator.glasswipers.block.CleanBlackGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanBlueGlassBlock;
import net.mcreator.glasswipers.block.CleanBlueGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanBrownGlassBlock;
import net.mcreator.glasswipers.block.CleanBrownGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanCyanGlassBlock;
import net.mcreator.glasswipers.block.CleanCyanGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanGlassBlock;
import net.mcreator.glasswipers.block.CleanGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanGrayGlassBlock;
import net.mcreator.glasswipers.block.CleanGrayGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanGreenGlassBlock;
import net.mcreator.glasswipers.block.CleanGreenGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanLightBlueGlassBlock;
import net.mcreator.glasswipers.block.CleanLightBlueGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanLightGrayGlassBlock;
import net.mcreator.glasswipers.block.CleanLightGrayGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanLimeGlassBlock;
import net.mcreator.glasswipers.block.CleanLimeGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanMagentaGlassBlock;
import net.mcreator.glasswipers.block.CleanMagentaGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanOrangeGlassBlock;
import net.mcreator.glasswipers.block.CleanOrangeGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanPinkGlassBlock;
import net.mcreator.glasswipers.block.CleanPinkGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanPurpleGlassBlock;
import net.mcreator.glasswipers.block.CleanPurpleGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanRedGlassBlock;
import net.mcreator.glasswipers.block.CleanRedGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanWhiteGlassBlock;
import net.mcreator.glasswipers.block.CleanWhiteGlassPaneBlock;
import net.mcreator.glasswipers.block.CleanYellowGlassBlock;
import net.mcreator.glasswipers.block.CleanYellowGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is set once during class initialisation and never
 * reassigned, and other classes read the handles directly.
 */
public class GlassWipersModBlocks {
	/**
	 * Must stay above every register call, because static fields initialise in textual order and a
	 * handle declared before this line would see REGISTRY as null, failing class loading. The
	 * namespace string is the same one the item and tab registers use, so a block and its item end
	 * up in the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glass_wipers");
	/**
	 * register keeps CleanGlassBlock::new as a supplier and returns the handle at once. The name
	 * becomes the id path, so it has to be a valid lowercase resource-location path, and Forge
	 * rejects a second registration of the same name in this register.
	 */
	public static final RegistryObject<Block> CLEAN_GLASS = REGISTRY.register("clean_glass", CleanGlassBlock::new);
	/**
	 * Each colour is registered as a pair, solid block then pane, with names that differ only by
	 * the _pane suffix. The item class builds each block item's name from the block's id, so
	 * renaming an entry here renames its item as well.
	 */
	public static final RegistryObject<Block> CLEAN_GLASS_PANE = REGISTRY.register("clean_glass_pane", CleanGlassPaneBlock::new);
	/**
	 * Every pair below follows the same colour sequence: white, light gray, gray, black, brown,
	 * red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink.
	 */
	public static final RegistryObject<Block> CLEAN_WHITE_GLASS = REGISTRY.register("clean_white_glass", CleanWhiteGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_WHITE_GLASS_PANE = REGISTRY.register("clean_white_glass_pane", CleanWhiteGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_LIGHT_GRAY_GLASS = REGISTRY.register("clean_light_gray_glass", CleanLightGrayGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_LIGHT_GRAY_GLASS_PANE = REGISTRY.register("clean_light_gray_glass_pane", CleanLightGrayGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_GRAY_GLASS = REGISTRY.register("clean_gray_glass", CleanGrayGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_GRAY_GLASS_PANE = REGISTRY.register("clean_gray_glass_pane", CleanGrayGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_BLACK_GLASS = REGISTRY.register("clean_black_glass", CleanBlackGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_BLACK_GLASS_PANE = REGISTRY.register("clean_black_glass_pane", CleanBlackGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_BROWN_GLASS = REGISTRY.register("clean_brown_glass", CleanBrownGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_BROWN_GLASS_PANE = REGISTRY.register("clean_brown_glass_pane", CleanBrownGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_RED_GLASS = REGISTRY.register("clean_red_glass", CleanRedGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_RED_GLASS_PANE = REGISTRY.register("clean_red_glass_pane", CleanRedGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_ORANGE_GLASS = REGISTRY.register("clean_orange_glass", CleanOrangeGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_ORANGE_GLASS_PANE = REGISTRY.register("clean_orange_glass_pane", CleanOrangeGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_YELLOW_GLASS = REGISTRY.register("clean_yellow_glass", CleanYellowGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_YELLOW_GLASS_PANE = REGISTRY.register("clean_yellow_glass_pane", CleanYellowGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_LIME_GLASS = REGISTRY.register("clean_lime_glass", CleanLimeGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_LIME_GLASS_PANE = REGISTRY.register("clean_lime_glass_pane", CleanLimeGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_GREEN_GLASS = REGISTRY.register("clean_green_glass", CleanGreenGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_GREEN_GLASS_PANE = REGISTRY.register("clean_green_glass_pane", CleanGreenGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_CYAN_GLASS = REGISTRY.register("clean_cyan_glass", CleanCyanGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_CYAN_GLASS_PANE = REGISTRY.register("clean_cyan_glass_pane", CleanCyanGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_LIGHT_BLUE_GLASS = REGISTRY.register("clean_light_blue_glass", CleanLightBlueGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_LIGHT_BLUE_GLASS_PANE = REGISTRY.register("clean_light_blue_glass_pane", CleanLightBlueGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_BLUE_GLASS = REGISTRY.register("clean_blue_glass", CleanBlueGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_BLUE_GLASS_PANE = REGISTRY.register("clean_blue_glass_pane", CleanBlueGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_PURPLE_GLASS = REGISTRY.register("clean_purple_glass", CleanPurpleGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_PURPLE_GLASS_PANE = REGISTRY.register("clean_purple_glass_pane", CleanPurpleGlassPaneBlock::new);
	public static final RegistryObject<Block> CLEAN_MAGENTA_GLASS = REGISTRY.register("clean_magenta_glass", CleanMagentaGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_MAGENTA_GLASS_PANE = REGISTRY.register("clean_magenta_glass_pane", CleanMagentaGlassPaneBlock::new);
	/**
	 * Last pair. A new colour needs a pair here, a matching pair of fields in GlassWipersModItems
	 * and calls in GlassWipersModTabs, since each of those lists names these fields one by one.
	 */
	public static final RegistryObject<Block> CLEAN_PINK_GLASS = REGISTRY.register("clean_pink_glass", CleanPinkGlassBlock::new);
	public static final RegistryObject<Block> CLEAN_PINK_GLASS_PANE = REGISTRY.register("clean_pink_glass_pane", CleanPinkGlassPaneBlock::new);
}
