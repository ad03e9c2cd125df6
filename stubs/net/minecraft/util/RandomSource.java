// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.util;

import java.util.Random;

public final class RandomSource {
	private final Random random = new Random();

	/** A new source. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
