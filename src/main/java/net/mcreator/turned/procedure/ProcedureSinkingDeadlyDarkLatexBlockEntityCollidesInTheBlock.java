/*
 * Applies four PotionEffects, one after another, to a living entity taken from the dependency map,
 * and does nothing for other kinds of entity.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock(ElementsTurnedChangedMod instance) {
		super(instance, 222);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes a duration in ticks and then an amplifier, so 60, 5 lasts three
		// seconds at twenty ticks per second, with amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDarklatexeffect.potion, 150, 1, false, false));
		// At 5 ticks this is the shortest entry, a quarter of a second, so it lapses almost at
		// once unless this procedure runs again within that window.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 1));
	}
}
