/*
 * Gives the clicking entity the white latex effect, taken from PotionWhiteLatexEffect.potion, but
 * only when that entity is a living one.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player right-clicks the light latex milk pudding. The player gets the white latex
 * effect for 60 ticks (3 s) at amplifier 1.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureLightlatexMilkpuddingRightClickedOnEntity extends ElementsTurnedChangedMod.ModElement {
	public ProcedureLightlatexMilkpuddingRightClickedOnEntity(ElementsTurnedChangedMod instance) {
		super(instance, 554);
	}

	/**
	 * Only entity, the clicking player, is read. A missing entity is logged to stderr and the
	 * procedure returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightlatexMilkpuddingRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message. Amplifier 1 is the second level,
		// shown in game as II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 60, 1));
	}
}
