// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	/** Light block. */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/** Random ticking. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** Explosion resistance. */
	public float m_7325_() {
		// Always 0 here; the game's block returns the resistance its properties set.
		return 0f;
	}

	/** Default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item made for this block, or null before item registration. */
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
