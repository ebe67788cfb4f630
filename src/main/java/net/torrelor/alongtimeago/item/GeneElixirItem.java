/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class GeneElixirItem extends Item {
	public GeneElixirItem() {
		super(new Item.Properties());
	}
}
