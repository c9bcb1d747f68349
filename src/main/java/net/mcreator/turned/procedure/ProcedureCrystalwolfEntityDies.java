/*
 * Places a red dark latex crystal block at the given coordinates in the given world.
 * executeProcedure reads x, y, z and world from a string-keyed map and checks each one in turn
 * before any cast. If one is missing, it returns after a stderr message.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockDarkLatexRedCrystal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves a red dark latex crystal where a crystal wolf died.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureCrystalwolfEntityDies extends ElementsTurnedChangedMod.ModElement {
	public ProcedureCrystalwolfEntityDies(ElementsTurnedChangedMod instance) {
		super(instance, 552);
	}

	/**
	 * Requires x, y, z and world. A missing key is logged to stderr and the procedure stops. x, y
	 * and z must be boxed Integers or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, so only that key is reported and the world is
		// untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalwolfEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalwolfEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalwolfEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalwolfEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The block is set in whatever world is passed, on whichever side the caller runs.
		World world = (World) dependencies.get("world");
		// Flag 3 updates the neighbours and sends the change to clients. Whatever block stood
		// there is replaced.
		world.func_180501_a(new BlockPos(x, y, z), BlockDarkLatexRedCrystal.block.func_176223_P(), 3);
	}
}
