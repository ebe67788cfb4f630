/*
 * Client-only registration of the calming dart's model layer, keyed by LAYER_LOCATION.
 */
package net.torrelor.alongtimeago.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torrelor.alongtimeago.client.model.Modelcalmingdart;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALongTimeAgoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs when Forge builds the layers, not
		// here.
		event.registerLayerDefinition(Modelcalmingdart.LAYER_LOCATION, Modelcalmingdart::createBodyLayer);
	}
}
