/*
 * Declares a harmful potion effect that forwards every active tick to
 * ProcedureDarklatexeffectOnPotionActiveTick. initElements queues a supplier for PotionCustom.
 * After registration, Forge injects the effect into the static potion field for other code to
 * apply.
 */
package net.mcreator.turned.potion;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.procedure.ProcedureDarklatexeffectOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the dark latex effect. While it is active, its procedure runs on every tick.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class PotionDarklatexeffect extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Stays null unless an effect is registered as "darklatexeffect" under this mod's domain.
	 */
	@GameRegistry.ObjectHolder("turned:darklatexeffect")
	public static final Potion potion = null;

	public PotionDarklatexeffect(ElementsTurnedChangedMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		/**
		 * A harmful effect with a near-black liquid colour.
		 */
		public PotionCustom() {
			super(true, 0x1A1A1A);
			setRegistryName("darklatexeffect");
			func_76390_b("effect.darklatexeffect");
		}

		/**
		 * Always ready, so the effect acts on every tick while it lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		/**
		 * Receives only the entity. The amplifier is not passed on, so every level of the effect
		 * makes the procedure act the same way.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarklatexeffectOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
