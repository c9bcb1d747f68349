/*
 * Runs three steps on the entity in a fixed order. A player gets func_71023_q(1). Any living
 * entity gets a one-tick MobEffects.field_76432_h at amplifier 1 with default flags. A player then
 * has func_174925_a called on its inventory with the ItemHealingSyringe item. A living non-player
 * gets only the effect.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemHealingSyringe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureHealingSyringeRightClickedInAir extends ElementsTurnedChangedMod.ModElement {
	public ProcedureHealingSyringeRightClickedInAir(ElementsTurnedChangedMod instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealingSyringe.item, 1).func_77973_b(), -1, 1, null);
	}
}
