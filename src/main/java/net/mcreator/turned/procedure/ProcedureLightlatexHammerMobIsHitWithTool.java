/*
 * Handles an entity struck with the item in the "itemstack" dependency, branching on the entity's
 * type. A light latex milk pudding or white latex custom entity goes through func_96631_a on the
 * stack with -5, then func_70097_a with DamageSource.field_76376_m and -5. Any other living entity
 * gets PotionWhiteLatexEffect.potion for 60 ticks. A fighter survivor, survivor, raider or
 * villager whose func_110143_aJ is at most 2 is then removed and replaced by a new white latex
 * entity.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityLightlatexMilkpudding;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureLightlatexHammerMobIsHitWithTool extends ElementsTurnedChangedMod.ModElement {
	public ProcedureLightlatexHammerMobIsHitWithTool(ElementsTurnedChangedMod instance) {
		super(instance, 422);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		// All six dependencies must be present before any is read. The first missing one logs its
		// name to stderr and aborts with no effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightlatexHammerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox an Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLightlatexMilkpudding.EntityCustom) {
			// When func_96631_a returns true, the stack gets func_190918_g(1) and func_77964_b(0).
			// A new Random is created on each call, and null is passed as the third argument.
			if (itemstack.func_96631_a(-5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			entity.func_70097_a(DamageSource.field_76376_m, -5);
		} else if (entity instanceof EntityWhiteLatex.EntityCustom) {
			if (itemstack.func_96631_a(-5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			entity.func_70097_a(DamageSource.field_76376_m, -5);
		} else {
			// The effect is applied before the type tests below, so every living target outside
			// the two latex types gets it, not only the four convertible types.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 60, 1, false, false));
			// The else-if chain takes the first matching type, so an entity matching several
			// checks is handled only once.
			if (entity instanceof EntityFighterSurvivor.EntityCustom) {
				// The ternary falls back to -1 for a non-living entity, which passes <= 2. For a
				// living one, health 2.0 passes and 2.5 does not.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2) {
					// Removal goes through the entity's own field_70170_p and is not guarded by
					// field_72995_K. The spawn below uses the dependency world and runs only when
					// field_72995_K is false.
					entity.field_70170_p.func_72900_e(entity);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
						if (entityToSpawn != null) {
							// Yaw is nextFloat() * 360, so a draw of 0.25 faces 90 and the range
							// is [0, 360). Pitch is 0, and the position is the int x, y, z from
							// the map with no offset.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (entity instanceof EntitySurvivor.EntityCustom) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2) {
					entity.field_70170_p.func_72900_e(entity);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (entity instanceof EntityRaider.EntityCustom) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2) {
					entity.field_70170_p.func_72900_e(entity);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (entity instanceof EntityVillager) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2) {
					entity.field_70170_p.func_72900_e(entity);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
