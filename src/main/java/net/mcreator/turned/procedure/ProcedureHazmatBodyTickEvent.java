/*
 * Acts only on a player whose inventory holds all three of ItemHazmat.helmet, legs and boots, each
 * tested by func_70431_c with a one-item stack. Four independent scans of func_70651_bq then look
 * for the radiation, white latex, dark latex and gas latex effects, in that order, comparing by
 * reference. Radiation and gas latex lead straight to func_70674_bp. The two latex effects first
 * add a one-tick MobEffects.field_76432_h and then call func_70674_bp. Non-players and incomplete
 * sets return unchanged.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemHazmat;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureHazmatBodyTickEvent extends ElementsTurnedChangedMod.ModElement {
	public ProcedureHazmatBodyTickEvent(ElementsTurnedChangedMod instance) {
		super(instance, 288);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right. Legs are looked up only after the helmet is
		// found, and boots only after both. Each repeated instanceof EntityPlayer test guards its
		// own cast.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHazmat.helmet, 1))))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHazmat.legs, 1))))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHazmat.boots, 1))))) {
			// Inside this block the entity is an EntityPlayer, which extends EntityLivingBase, so
			// every instanceof EntityLivingBase test below passes.
			if ((new Object() {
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
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			// Each later scan calls func_70651_bq again, so it sees the effects as the branches
			// above left them, not as they were on entry.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iterator = effects.iterator();
						while (iterator.hasNext()) {
							PotionEffect effect = iterator.next();
							if (effect.func_188419_a() == PotionWhiteLatexEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// This PotionEffect has duration 1 tick, amplifier 1, is not ambient and shows no
				// particles. It is added before func_70674_bp, so that call runs with the new
				// effect already present; swapping the two lines changes which effects it sees.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iterator = effects.iterator();
						while (iterator.hasNext()) {
							PotionEffect effect = iterator.next();
							if (effect.func_188419_a() == PotionDarklatexeffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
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
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
