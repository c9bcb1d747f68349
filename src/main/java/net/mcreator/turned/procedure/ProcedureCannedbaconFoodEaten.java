/*
 * Gives one ItemEmptycannedbacon to the entity in the map when it is an EntityPlayer; any other
 * entity gets nothing, and a missing entity is reported on stderr and skipped.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemEmptycannedbacon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureCannedbaconFoodEaten extends ElementsTurnedChangedMod.ModElement {
	public ProcedureCannedbaconFoodEaten(ElementsTurnedChangedMod instance) {
		super(instance, 224);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CannedbaconFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEmptycannedbacon.item, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit at the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
