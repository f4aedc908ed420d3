package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Frozen bricks with the same -1f, 3600000F and 0.7f values and brick sound f_154679_ as the
 * permafrost bricks.
 */
public class FrozenPermafrostBricksBlock extends Block {
	public FrozenPermafrostBricksBlock() {
		// This is the only chain shown that calls something after m_60999_. Its 3600000F matches
		// what the test expects from the permafrost brick stairs' m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154679_).m_60913_(-1f, 3600000F).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Always 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so null arguments cause no error.
		return 15;
	}
}
