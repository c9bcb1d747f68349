/*
 * Applies four potion effects, each lasting 300 ticks, to a living entity from the dependency map;
 * a non-living entity is left untouched and a missing one is reported on stderr.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarkLatexLauncherBulletHitsLivingEntity extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarkLatexLauncherBulletHitsLivingEntity(ElementsTurnedChangedMod instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkLatexLauncherBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 5 here is level VI and the later 2 and 1 are levels III
		// and II; the four identical type checks all pass or all fail together.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		}
	}
}
