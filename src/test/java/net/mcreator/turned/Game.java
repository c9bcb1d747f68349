/*
 * Shared test helpers that the test classes import statically. MOD loads the mod once, when Game
 * is first initialised. The other methods build worlds, place entities, assemble procedure
 * dependency maps, and check effects and entity counts.
 */
package net.mcreator.turned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in host loads it once, and worlds to try it in. */
public final class Game {
	/**
	 * A failed load is rethrown as an AssertionError on the first use of Game. Any later use in
	 * the same JVM then gets NoClassDefFoundError.
	 */
	public static final TurnedChangedMod MOD = load();

	private static TurnedChangedMod load() {
		try {
			return (TurnedChangedMod) Loader.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A server world. */
	public static World world() {
		return new World(false);
	}

	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	public static EntityPlayerMP player(World world) {
		return spawn(world, new EntityPlayerMP(world), 0, 64, 0);
	}

	public static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		// Arguments are read as key, value pairs, e.g. deps("entity", e). An odd count throws
		// ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	public static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion.getRegistryName() + " on " + entity, effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	public static <T> long count(World world, Class<T> type) {
		// Counts instances of type and its subclasses among the loaded entities, so count(world,
		// Entity.class) counts all of them.
		return world.loadedEntityList.stream().filter(type::isInstance).count();
	}
}
