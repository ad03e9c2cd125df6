// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code. Only the
// items that mods put in a tab are kept; nothing is drawn.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<Item> displayItems = new ArrayList<>();

	/** The items in the tab, in the order they were put in. */
	public List<Item> getDisplayItems() {
		return displayItems;
	}
}
