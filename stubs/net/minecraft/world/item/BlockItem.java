// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block: once it is built at registration, the block's m_5456_() answers it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
