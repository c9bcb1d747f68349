/*
 * Clears a living entity's potion effects when it has radiation or gas latex. Each call takes a
 * dependency map whose "entity" key holds the wearer. Two scans run in a fixed order over the
 * entity's func_70651_bq collection, first for PotionRadiation.potion and then for
 * PotionGasLatexEffect.potion, and each matches by instance identity. A match calls func_70674_bp
 * on the entity. Nothing is kept between calls, and the constructor only passes 546 to the
 * ModElement base.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureRespiratorHelmetTickEvent extends ElementsTurnedChangedMod.ModElement {
	public ProcedureRespiratorHelmetTickEvent(ElementsTurnedChangedMod instance) {
		super(instance, 546);
	}

	/**
	 * Runs each tick while the respirator is worn, with the same checks as the gas mask. Both
	 * checks below run in order. A missing entity is logged to stderr and the method returns. A
	 * non-living entity makes each check false, so nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RespiratorHelmetTickEvent!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here, because only null
		// is screened out above.
		Entity entity = (Entity) dependencies.get("entity");
		// Stops at the first effect whose func_188419_a is the same instance as
		// PotionRadiation.potion. An empty collection gives false.
		if ((new Object() {
			// The anonymous object lets the loop return from inside the if condition. A fresh
			// object is built for each of the two checks.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					Iterator<PotionEffect> iterator = effects.iterator();
					while (iterator.hasNext()) {
						PotionEffect effect = iterator.next();
						if (effect.func_188419_a() == PotionRadiation.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// func_70674_bp clears every active effect, not only the one that matched.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		// The collection is read afresh, so this check sees whatever the first branch's call left
		// behind.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					Iterator<PotionEffect> iterator = effects.iterator();
					while (iterator.hasNext()) {
						PotionEffect effect = iterator.next();
						if (effect.func_188419_a() == PotionGasLatexEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// This branch is only reached when check() found a match, and check() needs a living
			// entity to match, so this cast always succeeds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
