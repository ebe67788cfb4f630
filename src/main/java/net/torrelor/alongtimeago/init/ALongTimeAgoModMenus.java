/*
 * Registers menu types for the DNA extractor, embryo cultivator and incubator GUIs in a deferred
 * registry under the a_long_time_ago namespace.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.world.inventory.DNAExtractorGUIMenu;
import net.torrelor.alongtimeago.world.inventory.EmbryoCultivatorGUIMenu;
import net.torrelor.alongtimeago.world.inventory.IncubatorGUIMenu;

public class ALongTimeAgoModMenus {
	/**
	 * Like the other registers, this only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"a_long_time_ago");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu can be built from extra data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY
			.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<EmbryoCultivatorGUIMenu>> EMBRYO_CULTIVATOR_GUI = REGISTRY
			.register("embryo_cultivator_gui", () -> IForgeMenuType.create(EmbryoCultivatorGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY
			.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
}
