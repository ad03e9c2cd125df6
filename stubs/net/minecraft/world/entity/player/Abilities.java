// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instant building: true in creative mode. */
	public boolean f_35937_;
}
