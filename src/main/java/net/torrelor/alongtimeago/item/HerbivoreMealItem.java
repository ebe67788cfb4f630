/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class HerbivoreMealItem extends Item {
	public HerbivoreMealItem() {
		super(new Item.Properties());
	}
}
