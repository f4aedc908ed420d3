/*
 * Defines a block type set up by a property chain, with m_7753_ overridden to return a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PegmatiteBlock extends Block {
	public PegmatiteBlock() {
		// Differs from the tile blocks in two ways: it uses SoundType.f_154677_ instead of
		// f_56742_, and m_60913_ gets 1.5f then 2.5f, the reverse of the Orange tiles' order.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 2.5f).m_60999_());
	}

	/**
	 * Returns 15 without reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
