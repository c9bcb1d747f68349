// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entity to each biome's spawn list of that type, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry added = new Biome.SpawnListEntry(entityClass, weight, min, max);
			spawns.replaceAll(entry -> entry.entityClass == entityClass ? added : entry);
			if (!spawns.contains(added))
				spawns.add(added);
		}
	}
}
