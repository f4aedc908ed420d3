/*
 * Subclasses SlabBlock and only supplies properties, so all slab behaviour comes from SlabBlock
 * itself.
 */
package net.mcreator.ner.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBrickSlabBlock extends SlabBlock {
	public PermafrostBrickSlabBlock() {
		// This chain is identical to PermafrostBricksBlock's, including -1f, 3600000F and
		// m_60911_(0.7f).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154679_).m_60913_(-1f, 3600000F).m_60999_().m_60911_(0.7f));
	}
}
