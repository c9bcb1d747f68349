/*
 * Declares a harmful potion effect with no behaviour of its own. initElements queues a supplier
 * for PotionCustom, and Forge injects the registered effect into the static potion field.
 */
package net.mcreator.turned.potion;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the radiation effect. It has no procedure of its own: the protective armour and the
 * raider clear it, and the radiation fluid and gas apply it.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class PotionRadiation extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:radiation")
	public static final Potion potion = null;

	public PotionRadiation(ElementsTurnedChangedMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		/**
		 * A harmful effect with a yellow-green liquid colour.
		 */
		public PotionCustom() {
			super(true, 0x9ACD32);
			setRegistryName("radiation");
			func_76390_b("effect.radiation");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, but performEffect is not overridden, so the tick itself is left
			// to the base Potion.
			return true;
		}
	}
}
