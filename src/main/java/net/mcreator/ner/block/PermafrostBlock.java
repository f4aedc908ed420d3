/*
 * Defines a block type whose constructor chain ends with an m_60911_ call that the pegmatite
 * blocks lack, with m_7753_ returning a constant.
 */
package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		// m_60913_ receives -1f and 3600000F, and m_60911_(0.7f) comes last. The brick slab,
		// stairs and bricks repeat these numbers but use SoundType.f_154679_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154677_).m_60913_(-1f, 3600000F).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
