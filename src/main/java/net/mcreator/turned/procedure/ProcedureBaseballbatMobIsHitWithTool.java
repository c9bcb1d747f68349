/*
 * Runs when a mob is hit with the bat and needs "itemstack" in the map, otherwise it logs and
 * returns. It calls func_96631_a on the stack with 1, a new Random and no player. When that
 * returns true, it calls func_190918_g(1) and then func_77964_b(0) on the same stack.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.item.ItemStack;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureBaseballbatMobIsHitWithTool extends ElementsTurnedChangedMod.ModElement {
	public ProcedureBaseballbatMobIsHitWithTool(ElementsTurnedChangedMod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BaseballbatMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A fresh Random is created on each call, and null is passed where a player would go.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
