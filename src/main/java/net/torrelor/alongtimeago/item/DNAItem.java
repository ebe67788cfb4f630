package net.torrelor.alongtimeago.item;

import net.minecraft.world.item.Item;

/**
 * A creature's DNA, paired with its creature by name: carnotaurus_dna is the DNA of
 * a_long_time_ago:carnotaurus.
 */
public class DNAItem extends Item {
	public DNAItem() {
		super(new Item.Properties());
	}
}
