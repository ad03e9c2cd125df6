// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	/** The stack in the main hand. */
	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHand = stack;
	}
}
