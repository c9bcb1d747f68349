/*
 * Builds an armor material "SPECOPSGASMASK" and queues a single head-slot piece from it. Its
 * onArmorTick hands the wearer to ProcedureSpecOpsGasmaskHelmetTickEvent on every armor tick. Of
 * the four object-holder fields, registerModels binds only helmet, matching the one piece queued
 * here.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureSpecOpsGasmaskHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemSpecOpsGasmask extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:specopsgasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:specopsgasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:specopsgasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:specopsgasmaskboots")
	public static final Item boots = null;

	public ItemSpecOpsGasmask(ElementsTurnedChangedMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Durability factor 10 and reductions {2, 5, 6, 6} in feet, legs, chest, head order, so
		// the helmet slot takes 6. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECOPSGASMASK", "turned:swat_armor_gasmask_", 10, new int[]{2, 5, 6, 6}, 9, null, 0.0F);
		// An anonymous subclass adds the tick hook without a named class. The chained setters
		// return Item, which is what the supplier yields.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent's tick logic runs before the procedure. The procedure gets only the
				// player under "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSpecOpsGasmaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("specopsgasmaskhelmet").setRegistryName("specopsgasmaskhelmet").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:specopsgasmaskhelmet", "inventory"));
	}
}
