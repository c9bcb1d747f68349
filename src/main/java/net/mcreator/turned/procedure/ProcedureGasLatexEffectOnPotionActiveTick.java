/*
 * Gives a living entity MobEffects.field_76436_u and field_76431_k, each for 20 ticks (one second)
 * at amplifier 1 with ambient and particle flags false. Non-living entities get nothing, and a
 * missing entity key is reported on standard error before returning.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureGasLatexEffectOnPotionActiveTick extends ElementsTurnedChangedMod.ModElement {
	public ProcedureGasLatexEffectOnPotionActiveTick(ElementsTurnedChangedMod instance) {
		super(instance, 292);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GasLatexEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 1, false, false));
	}
}
