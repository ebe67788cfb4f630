// Stand-in for Forge 47 (not served by any reachable registry): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** In the order the loader fills them. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only these six registries exist in this stub, and the loader posts one RegisterEvent for
	 * each, in field order; Forge has many more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", "blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity_types");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "mob_effects");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menus");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", "creative_mode_tabs");

	private static <V> ForgeRegistry<V> make(String name, String tagFolder) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, tagFolder);
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.get(key);
	}
}
