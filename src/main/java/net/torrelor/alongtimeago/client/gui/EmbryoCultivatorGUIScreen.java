/*
 * Client screen for EmbryoCultivatorGUIMenu; it adds only the background name to MachineScreen,
 * which gives textures/screens/embryo_cultivator_gui.png in the a_long_time_ago namespace.
 */
package net.torrelor.alongtimeago.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.torrelor.alongtimeago.world.inventory.EmbryoCultivatorGUIMenu;

public class EmbryoCultivatorGUIScreen extends MachineScreen<EmbryoCultivatorGUIMenu> {
	public EmbryoCultivatorGUIScreen(EmbryoCultivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "embryo_cultivator_gui");
	}
}
