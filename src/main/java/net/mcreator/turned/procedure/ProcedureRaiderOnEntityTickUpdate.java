/*
 * Reads the entity from the dependency map and, when it is an EntityLivingBase carrying a
 * PotionRadiation or a PotionGasLatexEffect effect, calls func_70674_bp on it. Each condition is
 * an anonymous object whose check() walks the Collection<PotionEffect> from func_70651_bq and
 * compares each effect's func_188419_a against the potion instance by reference. The radiation
 * test runs first, and the gas test runs only when it fails; both branches take the same action.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureRaiderOnEntityTickUpdate extends ElementsTurnedChangedMod.ModElement {
	public ProcedureRaiderOnEntityTickUpdate(ElementsTurnedChangedMod instance) {
		super(instance, 316);
	}

	/**
	 * A missing entity is logged to standard error and ends the call with nothing changed; a value
	 * that is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RaiderOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() returns on the first matching effect, so scanning stops early; a non-living
		// entity or an empty effect collection yields false.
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
			// The instanceof test is repeated because the cast needs it, even though check() can
			// only return true for a living entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else if (new Object() {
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
