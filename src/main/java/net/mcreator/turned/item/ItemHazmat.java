/*
 * Builds a four-piece armor set on one shared material and registers every piece with an inventory
 * model. Only the chest piece reacts while worn: its armor tick passes the player to
 * ProcedureHazmatBodyTickEvent, and the other three pieces keep plain ItemArmor behavior. The
 * material is created once per initElements call and captured by all four suppliers, so the pieces
 * share durability factor, enchantability and reduction table.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureHazmatBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag public class ItemHazmat extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:hazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:hazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:hazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:hazmatboots")
	public static final Item boots = null;
	public ItemHazmat(ElementsTurnedChangedMod instance) {
		super(instance, 130);
	}

	@Override public void initElements() {
		// With feet first in the reduction table, boots get 2, leggings 3, chest 4 and helmet 3
		// points; factor 7 over the library's base durabilities of 13, 15, 16 and 11 gives 91,
		// 105, 112 and 77 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HAZMAT", "turned:hazmat_", 7, new int[]{2, 3, 4, 3}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its item only when invoked, so no item exists yet when initElements
		// returns.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hazmathelmet").setRegistryName("hazmathelmet").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// This override does not call super.onArmorTick, so the procedure call is the only
			// per-tick work for the chest piece.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHazmatBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hazmatbody").setRegistryName("hazmatbody").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hazmatlegs").setRegistryName("hazmatlegs").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hazmatboots").setRegistryName("hazmatboots").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder field with the model name that matches its registry name, at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:hazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:hazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("turned:hazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("turned:hazmatboots", "inventory"));
	}
}
