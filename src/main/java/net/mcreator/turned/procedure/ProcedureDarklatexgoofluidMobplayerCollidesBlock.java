/*
 * Gives one effect to a living entity touching the block, chosen by type.
 * EntityWhiteLatex.EntityCustom gets MobEffects.field_76428_l, and anything else living gets the
 * white-latex potion. Both last 20 ticks, one second, at amplifier 1 with default flags.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarklatexgoofluidMobplayerCollidesBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarklatexgoofluidMobplayerCollidesBlock(ElementsTurnedChangedMod instance) {
		super(instance, 162);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarklatexgoofluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The white-latex type is tested first, so it never receives the white-latex potion;
		// players and other mobs fall to the else branch.
		if (entity instanceof EntityWhiteLatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 20, 1));
		}
	}
}
