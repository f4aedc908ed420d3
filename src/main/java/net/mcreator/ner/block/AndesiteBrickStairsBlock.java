package net.mcreator.ner.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs of the andesite brick set, whose m_6724_ and m_7325_ overrides take precedence over the
 * passed properties.
 */
public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock() {
		// The supplier delays reading Blocks.f_50016_ until StairBlock requests it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 3f, the same number as the second argument passed to m_60913_ in the property chain.
	 */
	@Override
	public float m_7325_() {
		// Written out rather than read from the properties, so changing the second float in the
		// chain leaves this at 3f. The test expects 3600000F from the permafrost brick stairs.
		return 3f;
	}
}
