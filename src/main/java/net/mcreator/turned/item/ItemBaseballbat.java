/*
 * Registers a sword made from a custom tool material. Its hit hook hands the struck stack to a
 * procedure instead of wearing the sword directly. The item is built inside the supplier as an
 * anonymous sword subclass and is named and placed in its tab there. The client binds its
 * inventory model in registerModels.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureBaseballbatMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Baseball bat, the melee tool the fighter survivor holds. Each hit wears it through the procedure.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemBaseballbat extends ElementsTurnedChangedMod.ModElement {
	/**
	 * The holder string must equal the registry name set below, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("turned:baseballbat")
	public static final Item item = null;

	public ItemBaseballbat(ElementsTurnedChangedMod instance) {
		// 508 is this element's own number, distinct from the numbers passed by the other elements
		// shown.
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 0 and 150 uses. The sword adds 3 to the 2.0 damage of the material, and
			// enchantability is 5.
			return (new ItemSword(EnumHelper.addToolMaterial("BASEBALLBAT", 0, 150, 2.0F, 2.0F, 5)) {
				/**
				 * The procedure spends the durability, so super is not called: the sword's own wear
				 * would count each hit twice.
				 */
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						ProcedureBaseballbatMobIsHitWithTool.executeProcedure($_dependencies);
					}
					// Returning true reports the hit as handled, whatever the procedure did with
					// the stack.
					return true;
				}
			}).func_77655_b("baseballbat").setRegistryName("baseballbat").func_77637_a(TabAdaptedItems.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read from the holder here, so this must run after item registration has filled
		// it; before that it is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:baseballbat", "inventory"));
	}
}
