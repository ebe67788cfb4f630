/*
 * Client screen for DNAExtractorGUIMenu; it adds only the background name to MachineScreen, which
 * gives textures/screens/dna_extractor_gui.png in the a_long_time_ago namespace.
 */
package net.torrelor.alongtimeago.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.torrelor.alongtimeago.world.inventory.DNAExtractorGUIMenu;

public class DNAExtractorGUIScreen extends MachineScreen<DNAExtractorGUIMenu> {
	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dna_extractor_gui");
	}
}
