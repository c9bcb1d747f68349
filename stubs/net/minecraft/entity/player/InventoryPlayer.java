// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0 to 35 are the main inventory, 36 to 39 the armour (feet to head), 40 the off hand. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/**
	 * The game gives the empty stack when the selected slot is off the hotbar; here any main slot
	 * is read.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** Whether any slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (any item when null, any metadata when meta is -1) from
	 * every slot in turn; with removeCount 0 it only counts. Returns how many were found.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// The nbt argument is ignored here, unlike the game, which then takes only stacks whose
		// tag matches.
		int found = 0;
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
			found += taken;
			if (removeCount != 0) {
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					func_70299_a(slot, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	/**
	 * Puts the stack into the main inventory, onto stacks of the same item first, then into empty
	 * slots. What does not fit stays in the stack; true when all of it went in.
	 */
	public boolean func_70441_c(ItemStack stack) {
		// The game first merges into the selected slot and the off hand; this stub fills main
		// slots in order.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
