/*
 * Places the mod's items into two existing creative tabs while the game builds tab contents. The
 * Forge annotation registers the static handler on the mod event bus. For each tab being filled,
 * the handler checks the tab key and, for two keys, passes that tab's items in a fixed order.
 * Items are fetched through the handles of the item and block registries, so this works only after
 * registration has finished.
 */
package net.mcreator.glasswipers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassWipersModTabs {
	/**
	 * Created under the same namespace as the block and item registers; this class adds no tabs to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glass_wipers");

	/**
	 * The class-level annotation finds this handler only because it is public and static; an
	 * instance method would be skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the game keeps one shared ResourceKey
		// instance per key. A tab matching neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two standalone items have no block, so they come straight from the item handles.
			tabData.m_246326_(GlassWipersModItems.GLASS_WIPER_MIXTURE.get());
			tabData.m_246326_(GlassWipersModItems.SAND_PAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Block entries are reached from the block handle through m_5456_ rather than from the
			// matching field in GlassWipersModItems. All solid blocks are passed first, in the
			// colour sequence used at registration, then all panes in that same sequence. The call
			// order therefore groups entries by shape instead of pairing each block with its pane
			// as registration does.
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_WHITE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GRAY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BLACK_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BROWN_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_RED_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_ORANGE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_YELLOW_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIME_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GREEN_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_CYAN_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BLUE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_PURPLE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_MAGENTA_GLASS.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_PINK_GLASS.get().m_5456_());
			// Panes start here, the plain pane first, then the sixteen colours in the same
			// sequence as the blocks above.
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_WHITE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GRAY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BLACK_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BROWN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_RED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_ORANGE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_YELLOW_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIME_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_GREEN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_CYAN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_BLUE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_PURPLE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_MAGENTA_GLASS_PANE.get().m_5456_());
			// Last entry. A new colour needs both its block call and its pane call added in
			// matching positions, or this handler will not offer it.
			tabData.m_246326_(GlassWipersModBlocks.CLEAN_PINK_GLASS_PANE.get().m_5456_());
		}
	}
}
