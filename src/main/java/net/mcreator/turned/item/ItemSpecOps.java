/*
 * Defines an armor material named "SPECOPS" and registers four pieces built from it, one each for
 * the head, chest, legs and feet slots. Each piece's registry name matches one of the four
 * object-holder fields. The registry fills those fields after running the suppliers queued in
 * initElements. registerModels then binds each field to an inventory model of the same name on the
 * client.
 */
package net.mcreator.turned.item;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemSpecOps extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:specopshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:specopsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:specopslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:specopsboots")
	public static final Item boots = null;

	public ItemSpecOps(ElementsTurnedChangedMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, the texture prefix "turned:swat_armor_", durability
		// factor 16, and the reduction array indexed by slot in feet, legs, chest, head order.
		// That array gives feet 2, legs 3, chest 7 and head 5. They are followed by enchantability
		// 9, the equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECOPS", "turned:swat_armor_", 16, new int[]{2, 3, 7, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The 0 is ItemArmor's render index. All four pieces share the one material, so they
		// differ only by slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("specopshelmet").setRegistryName("specopshelmet").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("specopsbody").setRegistryName("specopsbody").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("specopslegs").setRegistryName("specopslegs").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("specopsboots").setRegistryName("specopsboots").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location uses the same name as the registry name of the item its field holds;
		// otherwise the inventory model would not line up with the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:specopshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:specopsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("turned:specopslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("turned:specopsboots", "inventory"));
	}
}
