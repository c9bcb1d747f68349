/*
 * For a player whose inventory holds ItemMakeshifthazmat.helmet, legs and boots, each found with
 * func_70431_c on a one-item stack, this calls func_184589_d for PotionRadiation.potion and then
 * for PotionGasLatexEffect.potion, each only when a func_70651_bq scan finds it. Each check is an
 * anonymous object comparing by reference. Each removal names only the potion its scan matched, so
 * other active effects are not passed to it. Any other entity, or a missing piece, leaves the
 * effects unchanged.
 */
package net.mcreator.turned.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemMakeshifthazmat;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureMakeshifthazmatBodyTickEvent extends ElementsTurnedChangedMod.ModElement {
	public ProcedureMakeshifthazmatBodyTickEvent(ElementsTurnedChangedMod instance) {
		super(instance, 289);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MakeshifthazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit && means the legs and boots lookups run only after the earlier pieces are
		// found.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMakeshifthazmat.helmet, 1))))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMakeshifthazmat.legs, 1))))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMakeshifthazmat.boots, 1))))) {
			// The scan returns at the first effect whose func_188419_a is the radiation potion, so
			// later entries are not visited.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iterator = effects.iterator();
						while (iterator.hasNext()) {
							PotionEffect effect = iterator.next();
							if (effect.func_188419_a() == PotionRadiation.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// This test is always true here, since the block is reached only for an
				// EntityPlayer.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184589_d(PotionRadiation.potion);
			}
			// Re-reads the collection, so it sees what the radiation branch left.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iterator = effects.iterator();
						while (iterator.hasNext()) {
							PotionEffect effect = iterator.next();
							if (effect.func_188419_a() == PotionGasLatexEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184589_d(PotionGasLatexEffect.potion);
			}
		}
	}
}
