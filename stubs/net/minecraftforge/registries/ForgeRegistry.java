// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry by name; the game's own registries (biomes, sounds) are kept in the vanilla map. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name of " + value);
		// Every repeated name throws in this stub; Forge lets a different mod override an entry.
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.putObject(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.getKeys();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		for (ResourceLocation name : getKeys())
			values.add(getValue(name));
		return values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
