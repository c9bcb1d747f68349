// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon spawner may hold, by weight; adding one again adds to its weight. */
public class DungeonHooks {
	/**
	 * Starts empty, where Forge starts with vanilla's skeleton, zombie and spider.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
