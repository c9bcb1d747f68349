/*
 * Applies a 15-tick PotionEffect to a living entity from the dependency map. It then calls
 * func_70674_bp if the entity carries a PotionRadiation effect, and calls it again if it carries a
 * PotionGasLatexEffect. Each effect scan is its own anonymous check() object, which walks the
 * effect collection and compares effects by reference. The two tests are independent ifs, so the
 * second scan runs after the first call may already have acted on the entity.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureSpecOpsGasmaskHelmetTickEvent extends ElementsTurnedChangedMod.ModElement {
	public ProcedureSpecOpsGasmaskHelmetTickEvent(ElementsTurnedChangedMod instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpecOpsGasmaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 15-tick duration, under a second, means the effect lasts only as long as this
		// procedure keeps being called to renew it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15, 1));
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionRadiation.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		// This is a plain if, not an else-if, so the gas-latex scan runs whether or not the
		// radiation branch fired.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionGasLatexEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
