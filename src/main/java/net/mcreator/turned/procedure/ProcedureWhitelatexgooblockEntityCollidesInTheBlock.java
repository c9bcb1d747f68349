/*
 * Gives an EntityWhiteLatex entity in the block a 35-tick PotionEffect and every other living
 * entity a 150-tick one; entities that are not living get nothing.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureWhitelatexgooblockEntityCollidesInTheBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureWhitelatexgooblockEntityCollidesInTheBlock(ElementsTurnedChangedMod instance) {
		super(instance, 305);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhitelatexgooblockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type test alone decides which effect applies, so an EntityWhiteLatex entity never
		// receives the else-branch effect.
		if (entity instanceof EntityWhiteLatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
		} else {
			// At twenty ticks per second, 150 ticks is seven and a half seconds, compared with 35
			// ticks, under two seconds, in the other branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
		}
	}
}
