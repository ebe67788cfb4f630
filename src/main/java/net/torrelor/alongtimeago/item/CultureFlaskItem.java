/*
 * Plain item whose creature tag names the entity the incubator spawns.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class CultureFlaskItem extends Item {
	public CultureFlaskItem() {
		super(new Item.Properties());
	}
}
