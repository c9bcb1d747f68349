/*
 * Deals 1 damage of DamageSource.field_76377_j to the entity and applies a 150-tick PotionEffect
 * if the entity is living. For a player it also swaps one ItemSyringe for one ItemBloodSyringe.
 * The filled syringe is handed over before the empty one is removed, so with a full inventory the
 * new stack can be dropped instead of taking the slot that the removal frees.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemBloodSyringe;
import net.mcreator.turned.item.ItemSyringe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureSyringeRightClickedInAir extends ElementsTurnedChangedMod.ModElement {
	public ProcedureSyringeRightClickedInAir(ElementsTurnedChangedMod instance) {
		super(instance, 247);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call has no instanceof guard, so it applies to every entity, living or not.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 1));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBloodSyringe.item, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack and drops any remainder near the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// removes one empty syringe from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSyringe.item, 1).func_77973_b(), -1, 1, null);
	}
}
