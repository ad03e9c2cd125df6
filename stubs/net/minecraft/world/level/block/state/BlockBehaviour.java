// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code. The
// properties only feed the renderer and physics, which are not rebuilt, so the builder records
// nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** New properties. */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** The sound. */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/** The strength. */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		/** No occlusion. */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
