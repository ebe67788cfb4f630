// Stand-in for Forge 47 (not served by any reachable registry): only what the mod calls.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Ids both ways, and tags read from data/<ns>/tags/<folder>/<path>.json on the class path. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String tagFolder;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, ITag<V>> tags = new HashMap<>();

	ForgeRegistry(String name, String tagFolder) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.tagFolder = tagFolder;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Registered twice: " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public ITagManager<V> tags() {
		// Each tag is read once from class-path JSON on its first lookup and then cached, whereas
		// Forge fills tags from the loaded data packs on each reload.
		return tag -> tags.computeIfAbsent(tag.location(), this::readTag);
	}

	private ITag<V> readTag(ResourceLocation id) {
		List<V> members = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + tagFolder + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				// Every entry must be a plain id string; vanilla tag files may also hold "#" tag
				// references and object entries with a required flag, which this stub rejects, and
				// the replace field is ignored.
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = values.get(new ResourceLocation(entry.getAsString()));
					if (value == null)
						throw new IllegalStateException("Unknown entry " + entry + " in tag " + id);
					members.add(value);
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return new ITag<>(members);
	}
}
