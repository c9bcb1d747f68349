// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/** As in Forge, only a registered biome takes types. */
	public static void addTypes(Biome biome, Type... add) {
		if (biome == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(EnumSet.of(add[0], add));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gives an empty set, where Forge first guesses types for it.
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		HOT, COLD, WET, DRY, DENSE, SPARSE, PLAINS, FOREST, MOUNTAIN, HILLS, SANDY, SNOWY, WASTELAND, DEAD, SPOOKY, MAGICAL
	}
}
