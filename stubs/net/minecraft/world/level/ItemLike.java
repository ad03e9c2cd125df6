// Plain stand-in for Minecraft 1.20.1's interface of the same name, not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything with an item form: an item, or a block through its block item. */
public interface ItemLike {
	Item m_5456_();
}
