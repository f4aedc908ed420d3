package net.mcreator.ner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Tile on the one-float m_60978_(1.5f) chain with the light blue terracotta colour f_283791_.
 */
public class LightBluePegmatiteTilesBlock extends Block {
	public LightBluePegmatiteTilesBlock() {
		// One float goes through m_60978_, where the brick and cobbled sets pass two through
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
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
