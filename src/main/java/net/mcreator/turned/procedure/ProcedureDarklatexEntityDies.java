/*
 * Puts a goo block at the given coordinates in the given world. executeProcedure takes x, y, z and
 * world from a string-keyed map, verifying each before any cast. If one is absent, it prints a
 * stderr message and leaves the world as it was.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockGooblock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves a goo block where a dark latex died.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarklatexEntityDies extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarklatexEntityDies(ElementsTurnedChangedMod instance) {
		super(instance, 551);
	}

	/**
	 * Requires x, y, z and world. A missing key is logged to stderr and the procedure stops. x, y
	 * and z must be boxed Integers or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks return at the first absent key, so later keys are not reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarklatexEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarklatexEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarklatexEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarklatexEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The block goes into whichever world is passed, on the side the caller runs.
		World world = (World) dependencies.get("world");
		// Flag 3 updates the neighbours and sends the change to clients. Whatever block stood
		// there is replaced.
		world.func_180501_a(new BlockPos(x, y, z), BlockGooblock.block.func_176223_P(), 3);
	}
}
