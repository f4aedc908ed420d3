package net.mcreator.ner.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the granite brick set, with the same properties as its full block and stairs.
 */
public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		// Overrides nothing, so it keeps SlabBlock's m_6724_ and m_7325_, unlike the stairs of its
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_());
	}
}
