package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.client.renderer.CalmingDartPRenderer;
import net.torrelor.alongtimeago.client.renderer.StegossaurusRenderer;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

class LoadTest extends HostTest {
	private static long ours(java.util.Collection<?> ids) {
		return ids.stream().filter(id -> id.toString().startsWith("a_long_time_ago:")).count();
	}

	@Test
	void everythingRegistersWithAttributesRenderersAndTabs() {
		assertEquals(4, ours(ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).toList()));
		assertEquals(294, ours(ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		assertEquals(134, ours(ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());

		assertEquals(133, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		var carnotaurus = DefaultAttributes.m_22297_(ALongTimeAgoModEntities.CARNOTAURUS.get());
		var diplodocus = DefaultAttributes.m_22297_(ALongTimeAgoModEntities.DIPLODOCUS.get());
		assertEquals(60, carnotaurus.m_22245_(Attributes.f_22276_));
		assertEquals(5, carnotaurus.m_22245_(Attributes.f_22281_));
		assertEquals(160, diplodocus.m_22245_(Attributes.f_22276_));
		assertEquals(8, diplodocus.m_22245_(Attributes.f_22281_));

		assertEquals(134, ModLoader.RENDERERS.size());
		assertInstanceOf(StegossaurusRenderer.class, ModLoader.RENDERERS.get(ALongTimeAgoModEntities.STEGOSAURUS.get()));
		assertInstanceOf(CalmingDartPRenderer.class, ModLoader.RENDERERS.get(ALongTimeAgoModEntities.CALMING_DART_P.get()));
		assertEquals(java.util.List.of("a_long_time_ago:modelcalmingdart#main"), ModLoader.BAKED_LAYERS);

		assertEquals(14, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:fossils")).displayItems.size());
		assertEquals(5, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:meals")).displayItems.size());
		assertEquals(9, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:machines")).displayItems.size());
		assertEquals(133, ModLoader.TABS.get(new ResourceLocation("a_long_time_ago:dn_as")).displayItems.size());
		assertEquals(133, ModLoader.TABS.get(new ResourceLocation("minecraft:spawn_eggs")).displayItems.size());
	}
}
