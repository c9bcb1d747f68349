/*
 * Registers a helmet and a chest piece on one shared armor material with no per-tick behavior, and
 * binds an inventory model for each piece.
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

@ElementsTurnedChangedMod.ModElement.Tag public class ItemKevlarsuit extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Legs and boots holders are declared, but initElements registers only the helmet and body.
	 */
	@GameRegistry.ObjectHolder("turned:kevlarsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:kevlarsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:kevlarsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:kevlarsuitboots")
	public static final Item boots = null;
	public ItemKevlarsuit(ElementsTurnedChangedMod instance) {
		super(instance, 121);
	}

	@Override public void initElements() {
		// The feet-first reductions give the chest 7 points and the helmet 3; 3f / 6 evaluates to
		// a toughness of 0.5, and factor 25 gives the helmet 275 uses and the chest 400.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("KEVLARSUIT", "turned:kevlar_suit_fix_", 25,
				new int[]{0, 0, 7, 3}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f / 6);
		// Neither piece overrides onArmorTick, so both act as plain ItemArmor of this material.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kevlarsuithelmet").setRegistryName("kevlarsuithelmet").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kevlarsuitbody").setRegistryName("kevlarsuitbody").func_77637_a(TabAdaptedItems.tab));
	}

	/**
	 * Models are bound only for the two pieces that have suppliers above.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:kevlarsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:kevlarsuitbody", "inventory"));
	}
}
