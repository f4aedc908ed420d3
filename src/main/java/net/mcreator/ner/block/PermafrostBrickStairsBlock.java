/*
 * Extends StairBlock by passing it a supplier of a base state plus a property chain, and overrides
 * two methods with constants.
 */
package net.mcreator.ner.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBrickStairsBlock extends StairBlock {
	public PermafrostBrickStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes the supplier, so
		// it is not evaluated during construction. The properties match PermafrostBricksBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154679_).m_60913_(-1f, 3600000F).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 3600000F, the same number as the second argument passed to m_60913_ in the property chain.
	 */
	@Override
	public float m_7325_() {
		return 3600000F;
	}
}
