/*
 * A GlassBlock whose properties are all set in the no-argument constructor, which its coloured
 * subclasses inherit unchanged.
 */
package net.mcreator.glasswipers.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanGlassBlock extends GlassBlock {
	public CleanGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_());
	}
}
