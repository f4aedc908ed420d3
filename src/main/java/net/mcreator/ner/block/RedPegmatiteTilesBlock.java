/*
 * Defines a block type set up by one property chain, with m_7753_ returning a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedPegmatiteTilesBlock extends Block {
	public RedPegmatiteTilesBlock() {
		// This chain is identical, constant for constant, to LightGrayPegmatiteTilesBlock's,
		// including MapColor.f_283818_ and m_60913_(2.5f, 1.5f).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 1.5f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
