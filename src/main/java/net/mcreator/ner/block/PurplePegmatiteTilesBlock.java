/*
 * Defines a block type built from one property chain, with m_7753_ returning a fixed value.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurplePegmatiteTilesBlock extends Block {
	public PurplePegmatiteTilesBlock() {
		// Uses the single-float m_60978_(1.5f) form; MapColor.f_283892_ is what distinguishes it
		// from the Lime, Magente, Pink and plain tile blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * Every call returns 15, since the arguments go unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
