// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code: a stack
// lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemEntity extends Entity {
	public final double x;
	public final double y;
	public final double z;
	public final ItemStack stack;
	private int pickUpDelay;

	public ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/** Sets the ticks before the stack can be picked up. */
	public void m_32010_(int delay) {
		this.pickUpDelay = delay;
	}

	public int getPickUpDelay() {
		return pickUpDelay;
	}
}
