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

public class PegmatiteTilesBlock extends Block {
	public PegmatiteTilesBlock() {
		// Uses the single-float m_60978_(1.5f) form, as do the Lime, Magente, Pink and Purple tile
		// blocks, and pairs it with MapColor.f_283927_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * Every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
