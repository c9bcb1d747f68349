/*
 * Picks one of three outcomes by the entity's class. An EntityWhiteLatex entity gets two 60-tick
 * effects with particles off, an EntityDarklatex entity takes 1 damage plus a 60-tick effect, and
 * any other entity gets four 20-tick effects. The branches are exclusive and are tested in that
 * order.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureWhiteLatexEffectApplied extends ElementsTurnedChangedMod.ModElement {
	public ProcedureWhiteLatexEffectApplied(ElementsTurnedChangedMod instance) {
		super(instance, 284);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteLatexEffectApplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityWhiteLatex.EntityCustom) {
			// The trailing false, false turn off the ambient and particle flags, so these effects
			// show no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
		} else if (entity instanceof EntityDarklatex.EntityCustom) {
			// The damage call needs no EntityLivingBase guard because it is defined on Entity
			// itself.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 2, false, false));
		} else {
			// Every other entity lands here, including non-living ones, which pass all four guards
			// without effect. Each effect lasts 20 ticks, one second, so the effects lapse quickly
			// unless the procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 2));
		}
	}
}
