package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Natural stone like pegmatite, with sound f_154677_ and m_60913_(1.5f, 2.5f), in gray f_283818_.
 */
public class FlintstoneBlock extends Block {
	public FlintstoneBlock() {
		// Passes 2.5f where every brick and cobbled block shown passes 3f, and uses a different
		// sound from their f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 2.5f).m_60999_());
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
