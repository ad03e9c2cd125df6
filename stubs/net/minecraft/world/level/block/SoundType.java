// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code. No sound is
// played here.
package net.minecraft.world.level.block;

public class SoundType {
	/** Glass. */
	public static final SoundType f_56744_ = new SoundType();
}
