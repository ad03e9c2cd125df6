// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.core;

/** A block's position; equal positions are equal keys. */
public record BlockPos(int x, int y, int z) {
	/** The position of the block that contains the point, each coordinate floored. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
