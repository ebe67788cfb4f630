/*
 * Plain item that the dart rifle uses up as ammunition outside creative.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class CalmingDartItem extends Item {
	public CalmingDartItem() {
		super(new Item.Properties());
	}
}
