// Stand-in for Forge 47 (not served by any reachable registry): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	ITagManager<V> tags();
}
