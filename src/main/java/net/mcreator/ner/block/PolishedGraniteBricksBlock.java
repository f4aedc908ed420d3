/*
 * Defines a block type configured entirely in its constructor's property chain, with m_7753_
 * returning a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedGraniteBricksBlock extends Block {
	public PolishedGraniteBricksBlock() {
		// Uses the same numbers and sound as the andesite and diorite bricks; MapColor.f_283798_
		// is the only difference.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
