/*
 * Handles an entity touching the block at x, y, z. An EntityWhiteLatex entity only gets a short
 * effect with particles off. A villager, EntityRaider, EntityFighterSurvivor, EntitySurvivor or
 * vindicator instead has func_70606_j called with 0, and a new EntityWhiteLatex is spawned at the
 * block when field_72995_K is false. A turned:transfur sound is then played there, and
 * func_175655_b is called on the block position. Any other entity has a 40 percent chance of
 * taking 3 damage and two 45-tick effects. The five conversion branches are identical apart from
 * the type they test.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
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
public class ProcedureWhitelatexPlantMobplayerCollidesWithPlant extends ElementsTurnedChangedMod.ModElement {
	public ProcedureWhitelatexPlantMobplayerCollidesWithPlant(ElementsTurnedChangedMod instance) {
		super(instance, 192);
	}

	/**
	 * All five dependencies are checked before any is read, so a single missing key logs its name
	 * and returns before anything touches the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each (int) cast unboxes through Integer, so the map must hold Integer values; a Double
		// or Long there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The EntityWhiteLatex test comes first, so the entities this procedure spawns fall into
		// this mild branch rather than being converted again.
		if (entity instanceof EntityWhiteLatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1, false, false));
		} else if (entity instanceof EntityVillager) {
			// func_70606_j runs on both sides, unlike the spawn below, which is skipped when
			// field_72995_K is true.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			// A loop bound of 1 runs the body exactly once, so each conversion spawns exactly one
			// entity.
			for (int index0 = 0; index0 < 1; index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
					if (entityToSpawn != null) {
						// The yaw argument is nextFloat() * 360F, a value in [0, 360), drawn from
						// the world's random source, and the pitch argument is 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The sound event is looked up by its turned:transfur resource location on each
			// conversion and played at the block coordinates, with both trailing values set to 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			// The block call comes after the spawn and uses the same x, y, z, so the new entity is
			// placed where the block stood.
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else if (entity instanceof EntityRaider.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			for (int index1 = 0; index1 < 1; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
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
			for (int index2 = 0; index2 < 1; index2++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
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
			for (int index3 = 0; index3 < 1; index3++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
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
			for (int index4 = 0; index4 < 1; index4++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWhiteLatex.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
		} else {
			// Math.random() is uniform over [0, 1), so each contact has a 0.4 chance to trigger;
			// over 10 contacts, about 4 would deal the damage and apply the effects.
			if (Math.random() < 0.4) {
				// The damage of 3 applies to any entity, living or not, before the effect guards.
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 45, 1));
			}
		}
	}
}
