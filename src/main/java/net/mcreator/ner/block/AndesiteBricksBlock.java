package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Full block of the andesite brick set, colour f_283947_. Its slab and stairs copy this exact
 * property chain.
 */
public class AndesiteBricksBlock extends Block {
	public AndesiteBricksBlock() {
		// Changing the second float here does not reach the stairs' m_7325_, which returns 3f by
		// itself.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_());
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
