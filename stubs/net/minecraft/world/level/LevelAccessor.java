// Plain stand-in for Minecraft 1.20.1's interface of the same name, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The block state at the position, null where no block stands. */
	BlockState m_8055_(BlockPos pos);
}
