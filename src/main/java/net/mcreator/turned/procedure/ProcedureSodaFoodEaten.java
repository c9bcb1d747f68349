/*
 * Gives the entity from the dependency map a 300-tick PotionEffect, and when the entity is a
 * player it also calls func_71023_q with 1 and hands over one ItemEmptycannedbacon stack. Living
 * entities that are not players get only the effect.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemEmptycannedbacon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureSodaFoodEaten extends ElementsTurnedChangedMod.ModElement {
	public ProcedureSodaFoodEaten(ElementsTurnedChangedMod instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SodaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		// The effect step tests for EntityLivingBase, so it covers players and mobs alike, while
		// the player-only steps on either side of it skip mobs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEmptycannedbacon.item, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
			// does not fit near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
