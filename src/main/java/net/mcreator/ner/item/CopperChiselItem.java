/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ner.item;

import net.minecraft.world.item.Item;

public class CopperChiselItem extends Item {
	public CopperChiselItem() {
		super(new Item.Properties());
	}
}
