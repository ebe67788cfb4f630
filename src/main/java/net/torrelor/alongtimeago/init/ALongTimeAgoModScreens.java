/*
 * During client setup, pairs each of the three machine menu types with the screen class that draws
 * it.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.torrelor.alongtimeago.client.gui.DNAExtractorGUIScreen;
import net.torrelor.alongtimeago.client.gui.EmbryoCultivatorGUIScreen;
import net.torrelor.alongtimeago.client.gui.IncubatorGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALongTimeAgoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main client thread, since setup events may be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			// get() needs the menu registry already filled, which holds by the time client setup
			// runs.
			MenuScreens.m_96206_(ALongTimeAgoModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
			MenuScreens.m_96206_(ALongTimeAgoModMenus.EMBRYO_CULTIVATOR_GUI.get(), EmbryoCultivatorGUIScreen::new);
			MenuScreens.m_96206_(ALongTimeAgoModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
		});
	}
}
