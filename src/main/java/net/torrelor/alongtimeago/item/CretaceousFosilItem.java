/*
 * Plain item; the DNA extractor draws DNA from the item tag its registry path names.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class CretaceousFosilItem extends Item {
	public CretaceousFosilItem() {
		super(new Item.Properties());
	}
}
