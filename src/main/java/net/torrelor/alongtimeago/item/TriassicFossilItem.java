/*
 * Plain item; the DNA extractor draws DNA from the item tag its registry path names.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class TriassicFossilItem extends Item {
	public TriassicFossilItem() {
		super(new Item.Properties());
	}
}
