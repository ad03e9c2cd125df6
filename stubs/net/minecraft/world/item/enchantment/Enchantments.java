// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Silk Touch. */
	public static final Enchantment f_44985_ = new Enchantment();
}
