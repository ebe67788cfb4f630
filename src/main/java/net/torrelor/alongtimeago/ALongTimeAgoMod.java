/*
 * Entry point of the mod: its constructor hooks each of the six deferred registers (blocks, items,
 * entities, mob effects, menus, tabs) onto the mod event bus, so their entries are added while the
 * mod loads.
 */
package net.torrelor.alongtimeago;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrelor.alongtimeago.init.ALongTimeAgoModBlocks;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;
import net.torrelor.alongtimeago.init.ALongTimeAgoModTabs;

/**
 * This id is the namespace used by the texture and model resource locations elsewhere in the mod.
 */
@Mod("a_long_time_ago")
public class ALongTimeAgoMod {
	public ALongTimeAgoMod() {
		// A DeferredRegister adds its entries only once it is registered on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALongTimeAgoModBlocks.REGISTRY.register(bus);
		ALongTimeAgoModItems.REGISTRY.register(bus);
		ALongTimeAgoModEntities.REGISTRY.register(bus);
		ALongTimeAgoModMobEffects.REGISTRY.register(bus);
		ALongTimeAgoModMenus.REGISTRY.register(bus);
		ALongTimeAgoModTabs.REGISTRY.register(bus);
	}
}
