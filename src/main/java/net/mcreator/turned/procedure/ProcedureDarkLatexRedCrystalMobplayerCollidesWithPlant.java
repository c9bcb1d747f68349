/*
 * Reacts to an entity touching the block at x, y, z according to its type, taking only the first
 * matching branch of an instanceof chain. Three custom entity kinds get a brief hidden effect.
 * Villagers, vindicators and three other custom kinds are removed and replaced by a new
 * EntityCrystalwolf.EntityCustom, with a sound and the block at x, y, z passed to func_175655_b.
 * Any other entity, players included, risks damage and effects.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityCrystalwolf;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarkLatexRedCrystalMobplayerCollidesWithPlant extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarkLatexRedCrystalMobplayerCollidesWithPlant(ElementsTurnedChangedMod instance) {
		super(instance, 406);
	}

	/**
	 * Requires entity, x, y, z and world, checked in that order and stopping at the first missing
	 * key; x, y and z must be boxed Integers or the (int) casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkLatexRedCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkLatexRedCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkLatexRedCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkLatexRedCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkLatexRedCrystalMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These branches use the five-argument PotionEffect, whose two false flags make the effect
		// non-ambient with no particles; at 10 or 30 ticks it lapses within 0.5 or 1.5 seconds
		// unless applied again.
		if (entity instanceof EntityDarklatex.EntityCustom) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1, false, false));
			}
		} else if (entity instanceof EntityDarkLatexDragon.EntityCustom) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1, false, false));
			}
		} else if (entity instanceof EntityCrystalwolf.EntityCustom) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1, false, false));
			}
		} else if (entity instanceof EntityVillager) {
			// Removal goes through the entity's own field_70170_p rather than the world dependency
			// and runs whatever world.field_72995_K is, while the replacement below spawns only
			// when it is false.
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCrystalwolf.EntityCustom(world);
				if (entityToSpawn != null) {
					// The wolf takes the block's coordinates, not the removed entity's, with a yaw
					// of nextFloat() * 360, a value in [0, 360), and pitch 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Played with a null player, volume 1 and pitch 1, using the sound looked up as
			// turned:transfur.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("turned:transfur")), SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Runs after the spawn and the sound, so both use x, y, z whatever this call then
				// does to the block.
				world.func_175655_b(pos, false);
			}
		} else if (entity instanceof EntityRaider.EntityCustom) {
			// Same conversion as the villager branch; the five conversion branches differ only in
			// the type tested.
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCrystalwolf.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("turned:transfur")), SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				world.func_175655_b(pos, false);
			}
		} else if (entity instanceof EntityFighterSurvivor.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCrystalwolf.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("turned:transfur")), SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				world.func_175655_b(pos, false);
			}
		} else if (entity instanceof EntitySurvivor.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCrystalwolf.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("turned:transfur")), SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				world.func_175655_b(pos, false);
			}
		} else if (entity instanceof EntityVindicator) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCrystalwolf.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("turned:transfur")), SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				world.func_175655_b(pos, false);
			}
		} else {
			// Unlisted entities, players among them, have a 0.4 chance per call of taking 3 damage
			// from DamageSource.field_76377_j; the damage applies to any entity, while the three
			// effects below need EntityLivingBase.
			if (Math.random() < 0.4) {
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				// The effects last 100, 45 and 45 ticks (5, 2.25 and 2.25 seconds), all at
				// amplifier 1, which is level II.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDarklatexeffect.potion, 45, 1));
				}
			}
		}
	}
}
