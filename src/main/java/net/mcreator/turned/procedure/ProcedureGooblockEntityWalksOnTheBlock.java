/*
 * Applies a timed effect at amplifier 1 (level II) to a living entity, chosen by type. An
 * EntityDarklatex.EntityCustom gets MobEffects.field_76428_l for 35 ticks. Any other living entity
 * gets MobEffects.field_76421_d for 150 ticks.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityDarklatex;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureGooblockEntityWalksOnTheBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureGooblockEntityWalksOnTheBlock(ElementsTurnedChangedMod instance) {
		super(instance, 168);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GooblockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 35 ticks is 1.75 s and 150 ticks is 7.5 s. Non-living entities
		// fall through both branches and get nothing.
		if (entity instanceof EntityDarklatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
		}
	}
}
