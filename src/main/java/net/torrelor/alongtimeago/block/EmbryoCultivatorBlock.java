/*
 * A MachineBlock that opens the EMBRYO_CULTIVATOR_GUI menu, titled "Embryo Cultivator" on screen.
 */
package net.torrelor.alongtimeago.block;

import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;

public class EmbryoCultivatorBlock extends MachineBlock {
	public EmbryoCultivatorBlock() {
		super(ALongTimeAgoModMenus.EMBRYO_CULTIVATOR_GUI, "Embryo Cultivator");
	}
}
