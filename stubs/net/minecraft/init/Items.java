// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151007_F = item("string");
	public static final Item field_151042_j = item("iron_ingot");
	/**
	 * Plain items here, not the game's sword, armour and elytra classes.
	 */
	public static final Item field_151052_q = item("stone_sword").func_77625_d(1);
	public static final Item field_151027_R = item("leather_chestplate").func_77625_d(1);
	public static final Item field_185160_cR = item("elytra").func_77625_d(1);

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
