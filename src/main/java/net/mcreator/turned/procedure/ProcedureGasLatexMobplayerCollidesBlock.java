/*
 * Gives a living entity five effects at once: MobEffects.field_76431_k for 60 ticks (three
 * seconds), and field_76421_d, field_76419_f, field_76437_t and field_76436_u for 30 ticks each.
 * The short constructor leaves the ambient and particle flags at their defaults.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureGasLatexMobplayerCollidesBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureGasLatexMobplayerCollidesBlock(ElementsTurnedChangedMod instance) {
		super(instance, 267);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GasLatexMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect re-checks instanceof separately, so a non-living entity skips all five
		// without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		// Amplifier 2 counts from zero, so this is level III, one above the other four effects
		// here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 30, 1));
	}
}
