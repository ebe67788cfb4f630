package net.torrelor.alongtimeago.block;

import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;

/**
 * A MachineBlock that opens the INCUBATOR_GUI menu, titled "Incubator" on screen.
 */
public class IncubatorBlock extends MachineBlock {
	public IncubatorBlock() {
		super(ALongTimeAgoModMenus.INCUBATOR_GUI, "Incubator");
	}
}
