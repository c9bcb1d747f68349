/*
 * Works on the item stack passed in the dependencies: when func_96631_a(1, new Random(), null)
 * returns true, the stack gets func_190918_g(1) and then func_77964_b(0).
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.item.ItemStack;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureFlamethowerRangedItemUsed extends ElementsTurnedChangedMod.ModElement {
	public ProcedureFlamethowerRangedItemUsed(ElementsTurnedChangedMod instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FlamethowerRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A fresh Random is built on every call, and null is passed as the third argument.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
