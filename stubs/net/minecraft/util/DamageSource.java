// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Generic, fall and magic damage bypass armour in the game; no such flags exist here.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that caused the damage, such as the shooter of an arrow. */
	public Entity getTrueSource() {
		return null;
	}

	/** The entity that dealt the damage directly, such as the arrow. */
	public Entity func_76364_f() {
		return getTrueSource();
	}
}
