/*
 * Gives a living entity PotionWhiteLatexEffect.potion for 150 ticks (7.5 s at 20 ticks per second)
 * at amplifier 1, not ambient and without particles. For a player it then calls func_174925_a on
 * the inventory with the ItemLightLatexSyringe item, and hands back one ItemSyringe through
 * Forge's ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemLightLatexSyringe;
import net.mcreator.turned.item.ItemSyringe;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureLightLatexSyringeRightClickedInAir extends ElementsTurnedChangedMod.ModElement {
	public ProcedureLightLatexSyringeRightClickedInAir(ElementsTurnedChangedMod instance) {
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightLatexSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 150, 1, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightLatexSyringe.item, 1).func_77973_b(), -1, 1, null);
		// The result of func_174925_a is not read, so the syringe is handed over in every case
		// where the entity is a player. The stack has func_190920_e(1) applied before it is given.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemSyringe.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
