/*
 * Defines a block type set up by one property chain passed to Block, with m_7753_ returning a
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

public class LimePegmatiteTilesBlock extends Block {
	public LimePegmatiteTilesBlock() {
		// Unlike the LightGray, Orange, Red and Yellow tile blocks, this chain calls m_60978_ with
		// a single 1.5f rather than m_60913_ with two floats.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * The three arguments are ignored, so 15 comes back for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
