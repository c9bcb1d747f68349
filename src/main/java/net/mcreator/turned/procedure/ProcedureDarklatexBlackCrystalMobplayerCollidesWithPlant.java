/*
 * Decides what happens to an entity that touches the block, by its type. Five listed types
 * (raider, fighter survivor, survivor, villager, vindicator) are passed to func_72900_e on their
 * own world. Each is replaced by a new EntityDarklatex.EntityCustom at the dependency coordinates.
 * Both dark-latex types get a MobEffects.field_76428_l effect, and any other living entity gets
 * the dark-latex potion. All input arrives through the dependencies map.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityDarkLatexDragon;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarklatexBlackCrystalMobplayerCollidesWithPlant extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarklatexBlackCrystalMobplayerCollidesWithPlant(ElementsTurnedChangedMod instance) {
		super(instance, 346);
	}

	/**
	 * Each key is checked in turn; the first missing one is reported on standard error and the
	 * method returns before touching anything, so only that key is named.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarklatexBlackCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarklatexBlackCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarklatexBlackCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarklatexBlackCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarklatexBlackCrystalMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long in the map
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The instanceof chain is first match wins, so the five replaced types are tested before
		// the dark-latex types and the catch-all else; putting the else earlier would hand every
		// entity the potion.
		if (entity instanceof EntityRaider.EntityCustom) {
			// This goes through the entity's own world field, not the world dependency, and runs
			// whatever world.field_72995_K says; only the spawn below is behind that check.
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarklatex.EntityCustom(world);
				if (entityToSpawn != null) {
					// The new entity sits at the dependency block coordinates, not the old
					// entity's exact position, with yaw nextFloat() * 360 (0.5 gives 180 degrees)
					// and pitch 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (entity instanceof EntityFighterSurvivor.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarklatex.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (entity instanceof EntitySurvivor.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarklatex.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (entity instanceof EntityVillager) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarklatex.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (entity instanceof EntityVindicator) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarklatex.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (entity instanceof EntityDarklatex.EntityCustom) {
			// 60 ticks is three seconds at 20 ticks a second, and amplifier 1 is level II since
			// amplifiers count from zero; the short constructor leaves the flags at their
			// defaults.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		} else if (entity instanceof EntityDarkLatexDragon.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		} else {
			// Any other living entity, players included, gets the dark-latex potion for 30 ticks
			// at amplifier 2 with the ambient and particle flags false; a non-living entity gets
			// nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDarklatexeffect.potion, 30, 2, false, false));
		}
	}
}
