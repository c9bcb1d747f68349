// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed", false);
	public static final Potion field_76421_d = effect("slowness", true);
	public static final Potion field_76419_f = effect("mining_fatigue", true);
	public static final Potion field_76420_g = effect("strength", false);
	public static final Potion field_76432_h = effect("instant_health", false);
	public static final Potion field_76431_k = effect("nausea", true);
	public static final Potion field_76428_l = effect("regeneration", false);
	public static final Potion field_76439_r = effect("night_vision", false);
	public static final Potion field_76438_s = effect("hunger", true);
	public static final Potion field_76437_t = effect("weakness", true);
	public static final Potion field_76436_u = effect("poison", true);
	public static final Potion field_82731_v = effect("wither", true);
	public static final Potion field_76444_x = effect("absorption", false);
	public static final Potion field_188423_x = effect("glowing", false);

	private static Potion effect(String name, boolean bad) {
		// Colour 0 and no action or attribute change for any effect here; the game's poison, speed
		// and others do act.
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
