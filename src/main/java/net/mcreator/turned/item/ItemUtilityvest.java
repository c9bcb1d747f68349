/*
 * Defines a "UTILITYVEST" armor material and queues one chest piece, "utilityvestbody", built from
 * it. The registry fills the body field under that name, and registerModels binds it to its
 * inventory model on the client.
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
public class ItemUtilityvest extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:utilityvesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:utilityvestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:utilityvestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:utilityvestboots")
	public static final Item boots = null;

	public ItemUtilityvest(ElementsTurnedChangedMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Reductions {0, 0, 5, 0} are indexed feet, legs, chest, head, so only the chest slot this
		// material is used for gets a value of 5. Durability factor is 6 and enchantability 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UTILITYVEST", "turned:utility_vest_", 6, new int[]{0, 0, 5, 0}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The chest piece is the only item this element queues, and its registry name matches the
		// body object holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("utilityvestbody").setRegistryName("utilityvestbody").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:utilityvestbody", "inventory"));
	}
}
