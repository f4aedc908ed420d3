// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which the game's Item reads.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
