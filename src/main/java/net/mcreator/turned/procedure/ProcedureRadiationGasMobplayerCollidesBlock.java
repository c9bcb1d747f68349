/*
 * Gives a living entity PotionRadiation.potion for 60 ticks (3 s at 20 ticks per second) at
 * amplifier 1, not ambient and with no particles. Non-living entities are left unchanged. A
 * missing dependency also changes nothing, after a stderr message.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureRadiationGasMobplayerCollidesBlock extends ElementsTurnedChangedMod.ModElement {
	public ProcedureRadiationGasMobplayerCollidesBlock(ElementsTurnedChangedMod instance) {
		super(instance, 303);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadiationGasMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiation.potion, 60, 1, false, false));
	}
}
