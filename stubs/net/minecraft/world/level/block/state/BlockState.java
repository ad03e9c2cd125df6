// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** The block. */
	public Block m_60734_() {
		return block;
	}

	/** Whether the block is in the tag. */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}
}
