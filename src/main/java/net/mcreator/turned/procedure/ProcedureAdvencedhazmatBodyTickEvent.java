/*
 * Runs only for a player for which field_71071_by.func_70431_c is true for the ItemAdvencedhazmat
 * helmet, legs and boots stacks. It then walks a fixed list of potions, and for each one found
 * among the entity's active effects it calls func_70674_bp on the entity. For
 * PotionDarklatexeffect, PotionWhiteLatexEffect and MobEffects.field_82731_v, it also passes a new
 * PotionEffect of MobEffects.field_76432_h to func_70690_d. That effect has duration 10, amplifier
 * 1, and both boolean flags false. Each test is an anonymous object whose check() scans
 * func_70651_bq afresh.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemAdvencedhazmat;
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
public class ProcedureAdvencedhazmatBodyTickEvent extends ElementsTurnedChangedMod.ModElement {
	public ProcedureAdvencedhazmatBodyTickEvent(ElementsTurnedChangedMod instance) {
		super(instance, 290);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvencedhazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three lookups must succeed; missing any one piece makes the whole body a no-op. The
		// body piece itself is not looked up here.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAdvencedhazmat.helmet, 1)) && entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAdvencedhazmat.legs, 1)) && entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAdvencedhazmat.boots, 1))) {
			// check() returns false for entities that are not EntityLivingBase or have no matching
			// effect. It compares potions by reference with ==, so only that exact Potion object
			// counts.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionDarklatexeffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				// func_70674_bp runs before the new PotionEffect is handed over, so within this
				// block the added effect comes after that call.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
			}
			// Every later check re-reads the effect collection, so it sees whatever state the
			// calls in earlier blocks left. For example, with both PotionDarklatexeffect and
			// PotionRadiation active, the radiation check runs after the first block has already
			// acted.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionWhiteLatexEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
			}
			// From here, the PotionRadiation, PotionGasLatexEffect, field_76436_u, field_76438_s
			// and field_76421_d blocks only call func_70674_bp and add no effect.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionRadiation.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionGasLatexEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionGasLatexEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
			// Like the two latex blocks, this one follows func_70674_bp by adding the
			// field_76432_h effect with duration 10 and amplifier 1.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_82731_v) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76436_u) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76438_s) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76421_d) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
			}
		}
	}
}
