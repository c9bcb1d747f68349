/*
 * Gives a living entity MobEffects.field_188423_x for 150 ticks, seven and a half seconds, at
 * amplifier 1 (level II) with ambient and particle flags false. A non-living entity is left
 * unchanged, and a missing entity key is only logged.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureFlaregunBulletHitsLivingEntity extends ElementsTurnedChangedMod.ModElement {
	public ProcedureFlaregunBulletHitsLivingEntity(ElementsTurnedChangedMod instance) {
		super(instance, 393);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlaregunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 150, 1, false, false));
	}
}
