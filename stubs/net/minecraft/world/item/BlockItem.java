// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** The item made for each block, which Block.m_5456_() gives. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; in Forge the map is filled when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
