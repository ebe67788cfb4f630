/*
 * A MachineBlock that opens the DNA_EXTRACTOR_GUI menu, titled "DNA Extractor" on screen.
 */
package net.torrelor.alongtimeago.block;

import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;

public class DNAExtractorBlock extends MachineBlock {
	public DNAExtractorBlock() {
		super(ALongTimeAgoModMenus.DNA_EXTRACTOR_GUI, "DNA Extractor");
	}
}
