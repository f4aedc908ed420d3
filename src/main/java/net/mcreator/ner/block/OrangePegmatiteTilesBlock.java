/*
 * Defines a block type built from one property chain, with m_7753_ overridden to return a
 * constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OrangePegmatiteTilesBlock extends Block {
	public OrangePegmatiteTilesBlock() {
		// Uses the two-float m_60913_(2.5f, 1.5f) form shared with the LightGray, Red and Yellow
		// tile blocks, but its MapColor constant differs from all three.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 1.5f).m_60999_());
	}

	/**
	 * The state, worldIn and pos arguments are unused, so the result is 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
