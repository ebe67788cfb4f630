/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class StudyGlassItem extends Item {
	public StudyGlassItem() {
		super(new Item.Properties());
	}
}
