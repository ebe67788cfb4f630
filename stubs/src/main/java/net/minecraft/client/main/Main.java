// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): the start. It loads the mods and prints what each registry and tab received.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores its arguments and opens no window. It
	 * only reports, leaving minecraft ids out of the registry lists.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet())
			print(registry.getKey().m_135782_().m_135815_(), registry.getValue().getValues().stream().map(value -> ((ForgeRegistry<Object>) registry.getValue()).getKey(value))
					.filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ModLoader.TABS.entrySet())
			print("tab " + tab.getKey(), tab.getValue().displayItems.stream().map(ItemStack::toString).toList());
		print("attributes (max health, attack damage)", ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).map(type -> {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			return ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes.m_22245_(Attributes.f_22276_) + " " + attributes.m_22245_(Attributes.f_22281_);
		}).toList());
		print("renderers", ModLoader.RENDERERS.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) entry.getKey()) + " "
				+ entry.getValue().getClass().getSimpleName()).toList());
		print("baked layers", ModLoader.BAKED_LAYERS);
	}

	private static void print(String what, List<String> entries) {
		System.out.println(what + ": " + entries.size());
		System.out.println(entries.stream().map(entry -> "  " + entry).collect(Collectors.joining("\n")));
	}
}
