/*
 * Gives a living entity four vanilla effects for 20 ticks each, one second, with ambient and
 * particle flags false. The amplifiers are 1, 2, 1 and 2, that is levels II, III, II and III. A
 * non-living entity gets nothing, and a missing entity key is only logged.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarklatexeffectOnPotionActiveTick extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarklatexeffectOnPotionActiveTick(ElementsTurnedChangedMod instance) {
		super(instance, 287);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarklatexeffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect re-checks instanceof on its own, so a non-living entity skips all four
		// without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2, false, false));
	}
}
