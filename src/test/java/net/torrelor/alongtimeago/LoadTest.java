/*
 * Checks how many entries mod loading put into each Forge registry and into the tables ModLoader
 * fills: default attributes, entity renderers, baked model layers and creative tabs. Mod entries
 * are picked out by the a_long_time_ago namespace of their registry keys. The numbers are fixed
 * expectations, so adding or removing a block, item, entity or tab means updating them here.
 */
package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.torrelor.alongtimeago.client.renderer.CalmingDartPRenderer;
import net.torrelor.alongtimeago.client.renderer.StegossaurusRenderer;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

class LoadTest extends HostTest {
	private static <V> long ours(IForgeRegistry<V> registry) {
		// Maps each value to its key and counts only the keys in the mod's namespace. For example,
		// a vanilla block's key is skipped.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("a_long_time_ago")).count();
	}

	@Test
	void everythingRegistersWithAttributesRenderersAndTabs() {
		assertEquals(4, ours(ForgeRegistries.BLOCKS));
		assertEquals(294, ours(ForgeRegistries.ITEMS));
		assertEquals(134, ours(ForgeRegistries.ENTITY_TYPES));
		// Mob effects and menu types are counted in full, not by namespace, so any entry from
		// another source would change these counts too.
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());

		// This counts over the whole entity type registry, not only the mod's part. It expects one
		// of the 134 mod types to have no attribute supplier.
		assertEquals(133, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		var carnotaurus = DefaultAttributes.m_22297_(ALongTimeAgoModEntities.CARNOTAURUS.get());
		var diplodocus = DefaultAttributes.m_22297_(ALongTimeAgoModEntities.DIPLODOCUS.get());
		// These spot-check two species' f_22276_ and f_22281_ values, the same pair of attributes
		// Main prints.
		assertEquals(60, carnotaurus.m_22245_(Attributes.f_22276_));
		assertEquals(5, carnotaurus.m_22245_(Attributes.f_22281_));
		assertEquals(160, diplodocus.m_22245_(Attributes.f_22276_));
		assertEquals(8, diplodocus.m_22245_(Attributes.f_22281_));

		// All 134 mod entity types need a renderer, yet only one model layer is expected to be
		// baked.
		assertEquals(134, ModLoader.RENDERERS.size());
		assertInstanceOf(StegossaurusRenderer.class, ModLoader.RENDERERS.get(ALongTimeAgoModEntities.STEGOSAURUS.get()));
		assertInstanceOf(CalmingDartPRenderer.class, ModLoader.RENDERERS.get(ALongTimeAgoModEntities.CALMING_DART_P.get()));
		assertEquals(List.of("a_long_time_ago:modelcalmingdart#main"), ModLoader.BAKED_LAYERS);

		assertEquals(14, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:fossils")).displayItems.size());
		assertEquals(5, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:meals")).displayItems.size());
		assertEquals(9, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:machines")).displayItems.size());
		// The dn_as tab and the minecraft:spawn_eggs tab both expect 133 items. The second tab is
		// looked up in the minecraft namespace, so the mod's eggs must be added to it.
		assertEquals(133, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:dn_as")).displayItems.size());
		assertEquals(133, ModLoader.TABS.get(new ResourceLocation("minecraft:spawn_eggs")).displayItems.size());
	}
}
