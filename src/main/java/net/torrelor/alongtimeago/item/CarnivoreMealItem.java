/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class CarnivoreMealItem extends Item {
	public CarnivoreMealItem() {
		super(new Item.Properties());
	}
}
