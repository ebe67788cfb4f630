/*
 * Plain item that the cultivator uses up and the incubator hands back.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

public class EmptyCultureFlaskItem extends Item {
	public EmptyCultureFlaskItem() {
		super(new Item.Properties());
	}
}
