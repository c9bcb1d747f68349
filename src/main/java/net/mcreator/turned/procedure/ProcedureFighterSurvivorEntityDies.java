/*
 * Drops a single baseball bat item entity at the given coordinates. executeProcedure reads x, y, z
 * and world from a string-keyed map and stops with a stderr message at the first missing key. It
 * then creates the item entity only when the world is not remote.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemBaseballbat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one baseball bat at the given position. The dark latex dragon runs it on death.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureFighterSurvivorEntityDies extends ElementsTurnedChangedMod.ModElement {
	public ProcedureFighterSurvivorEntityDies(ElementsTurnedChangedMod instance) {
		super(instance, 553);
	}

	/**
	 * Requires x, y, z and world. A missing key is logged to stderr and the procedure stops. x, y
	 * and z must be boxed Integers or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing one leaves the world untouched and no
		// item is dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FighterSurvivorEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item entity is made on the server only. The pickup delay of 10 ticks keeps it from
		// being picked up in the same instant it appears.
		if (!world.field_72995_K) {
			// The stack holds one bat. The int coordinates put the drop at the block corner, so x
			// = 5 gives 5.0 rather than a centred 5.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBaseballbat.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
