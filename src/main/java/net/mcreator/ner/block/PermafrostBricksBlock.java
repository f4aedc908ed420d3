/*
 * Defines a block type configured by one property chain, with m_7753_ returning a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBricksBlock extends Block {
	public PermafrostBricksBlock() {
		// Shares its numbers with PermafrostBlock (-1f, 3600000F, 0.7f) but uses
		// SoundType.f_154679_, as do the brick slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154679_).m_60913_(-1f, 3600000F).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
