/*
 * Defines a block type whose settings all come from one property chain built in the constructor,
 * with m_7753_ returning a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightGrayPegmatiteTilesBlock extends Block {
	public LightGrayPegmatiteTilesBlock() {
		// Two floats go to m_60913_, 2.5f then 1.5f. The MapColor constant is the same one
		// RedPegmatiteTilesBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 1.5f).m_60999_());
	}

	/**
	 * No argument is read, so every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
