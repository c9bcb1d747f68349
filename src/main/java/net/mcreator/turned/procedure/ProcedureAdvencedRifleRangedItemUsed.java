/*
 * Runs when the rifle is used and makes two independent random rolls. The first, at 0.2, needs a
 * player for which func_70431_c finds one Items.field_151032_g. It then removes one and, when
 * world.field_72995_K is false, spawns an EntityTippedArrow aimed along func_70040_Z. The second,
 * at 0.3, gives a player one Items.field_151059_bz. Both "entity" and "world" must be present in
 * the map, or it logs to stderr and returns before rolling.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureAdvencedRifleRangedItemUsed extends ElementsTurnedChangedMod.ModElement {
	public ProcedureAdvencedRifleRangedItemUsed(ElementsTurnedChangedMod instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvencedRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AdvencedRifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.2) {
			// A non-player entity fails the first instanceof, so it can never fire, even when the
			// roll succeeds.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
				}
				// The item is taken from the inventory before this check, so it is removed even
				// when no arrow is spawned.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// The three components of the entity's func_70040_Z vector set the direction;
					// 6 and 0 follow them as the remaining arguments.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
					entityToSpawn.func_70239_b(20);
					entityToSpawn.func_70240_a(1);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll is separate from the first, so one use can run both, either or neither branch.
		// For example, both run with chance 0.2 × 0.3 = 0.06.
		if (Math.random() < 0.3) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151059_bz, 1);
				// The ItemStack constructor already gives a count of 1; this sets the same value
				// again.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
