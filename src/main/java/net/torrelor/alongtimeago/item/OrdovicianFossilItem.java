/*
 * Plain item; the DNA extractor draws DNA from the item tag its registry path names.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class OrdovicianFossilItem extends Item {
	public OrdovicianFossilItem() {
		super(new Item.Properties());
	}
}
