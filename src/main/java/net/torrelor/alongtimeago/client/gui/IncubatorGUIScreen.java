/*
 * Client screen for IncubatorGUIMenu; it adds only the background name to MachineScreen, which
 * gives textures/screens/incubator_gui.png in the a_long_time_ago namespace.
 */
package net.torrelor.alongtimeago.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.torrelor.alongtimeago.world.inventory.IncubatorGUIMenu;

public class IncubatorGUIScreen extends MachineScreen<IncubatorGUIMenu> {
	public IncubatorGUIScreen(IncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "incubator_gui");
	}
}
