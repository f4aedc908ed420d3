/*
 * Defines a block type configured by one property chain, with m_7753_ overridden to return a fixed
 * value.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YellowPegmatiteTilesBlock extends Block {
	public YellowPegmatiteTilesBlock() {
		// Uses the two-float m_60913_(2.5f, 1.5f) form like the LightGray, Orange and Red tiles,
		// with its own MapColor.f_283843_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 1.5f).m_60999_());
	}

	/**
	 * Every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
