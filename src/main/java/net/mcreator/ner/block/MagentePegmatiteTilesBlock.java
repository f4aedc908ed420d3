/*
 * Defines a block type whose behaviour is set by the property chain in its constructor, with
 * m_7753_ fixed at 15.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagentePegmatiteTilesBlock extends Block {
	public MagentePegmatiteTilesBlock() {
		// This is the same chain as LimePegmatiteTilesBlock except for the MapColor constant,
		// f_283850_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * No argument is read, so the result never varies.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
