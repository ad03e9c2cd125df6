// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code: the blocks
// that stand in the world, by position, and the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void removeBlock(BlockPos pos) {
		blocks.remove(pos);
	}

	/** Adds the entity to the world. */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * A player breaking a block, as the game does it: the break event is posted on the Forge bus
	 * while the block still stands, then the block is removed.
	 */
	public void breakBlock(BlockPos pos, Player player) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this, pos, m_8055_(pos), player));
		removeBlock(pos);
	}
}
