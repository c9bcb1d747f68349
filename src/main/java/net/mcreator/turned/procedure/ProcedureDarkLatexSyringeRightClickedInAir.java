/*
 * Applies PotionDarklatexeffect for 150 ticks at amplifier 1 to a living entity. For a player it
 * then calls func_174925_a on field_71071_by with the item of ItemDarkLatexSyringe, -1, 1 and
 * null, and afterwards hands over one ItemSyringe.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemDarkLatexSyringe;
import net.mcreator.turned.item.ItemSyringe;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarkLatexSyringeRightClickedInAir extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarkLatexSyringeRightClickedInAir(ElementsTurnedChangedMod instance) {
		super(instance, 281);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkLatexSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDarklatexeffect.potion, 150, 1));
		}
		// The ItemStack is built only to read its item back through func_77973_b, so its count of
		// 1 plays no part here.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemDarkLatexSyringe.item, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemSyringe.item, 1);
			_setstack.func_190920_e(1);
			// Non-player entities get the effect but no item; giveItemToPlayer drops the syringe
			// at the player if the inventory cannot take it.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
