/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class PiscivoreMealItem extends Item {
	public PiscivoreMealItem() {
		super(new Item.Properties());
	}
}
