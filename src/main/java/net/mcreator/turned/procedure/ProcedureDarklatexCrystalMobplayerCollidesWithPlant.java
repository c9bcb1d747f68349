/*
 * Handles an entity touching the block according to its type, checked in a fixed order. The two
 * dark-latex types get a short hidden effect. Five convertible types (villager, raider, fighter
 * survivor, survivor, vindicator) are given func_70606_j(0) and replaced by one new
 * EntityDarkLatexDragon.EntityCustom. For these the turned:transfur sound plays and func_175655_b
 * is called on the block at the given coordinates. Any other entity has a 40 percent chance of
 * taking 3 damage and three effects. The five convertible branches match apart from the loop
 * variable name, so a change to one must be copied to all.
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
public class ProcedureDarklatexCrystalMobplayerCollidesWithPlant extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarklatexCrystalMobplayerCollidesWithPlant(ElementsTurnedChangedMod instance) {
		// Passes the mod instance and the number 193 to the ModElement base; the procedure below
		// is static and keeps no per-instance state.
		super(instance, 193);
	}

	/**
	 * A missing key is logged on standard error and ends the call before any effect, so nothing is
	 * half applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox, so x, y and z must be stored as Integer; any other numeric type in the
		// map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dark-latex types are tested first, so they are only buffed and never converted; 10
		// ticks is half a second, at amplifier 1 with ambient and particle flags false.
		if (entity instanceof EntityDarklatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, false, false));
		} else if (entity instanceof EntityDarkLatexDragon.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1, false, false));
		} else if (entity instanceof EntityVillager) {
			// Only the spawn is behind the world.field_72995_K check; func_70606_j, the sound and
			// func_175655_b run on both sides.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			{
				// A bound of 1 gives one iteration, so one dragon per conversion; raising it would
				// spawn that many at the same spot, each with its own random yaw.
				for (int index0 = 0; index0 < 1; index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The sound plays at the dependency coordinates with a null player, category NEUTRAL,
			// and volume and pitch of 1. It is looked up from SoundEvent.field_187505_a by its
			// ResourceLocation on every call.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			// This targets the same block position the new dragon was placed at, with false as the
			// second argument.
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else if (entity instanceof EntityRaider.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			{
				for (int index1 = 0; index1 < 1; index1++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else if (entity instanceof EntityFighterSurvivor.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			{
				for (int index2 = 0; index2 < 1; index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else if (entity instanceof EntitySurvivor.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			{
				for (int index3 = 0; index3 < 1; index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else if (entity instanceof EntityVindicator) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			{
				for (int index4 = 0; index4 < 1; index4++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else {
			// Math.random() falls below 0.4 in about 40 percent of calls; a roll of 0.25 applies
			// everything below and 0.7 does nothing. Each collision call rolls again.
			if (Math.random() < 0.4) {
				// The 3 damage with DamageSource.field_76377_j reaches any entity, while the three
				// effects below need an EntityLivingBase.
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDarklatexeffect.potion, 45, 1));
			}
		}
	}
}
