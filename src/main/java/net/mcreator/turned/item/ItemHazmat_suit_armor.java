/*
 * Registers a single chest armor piece whose armor tick passes the wearing player to
 * ProcedureMakeshifthazmatBodyTickEvent, the same procedure the makeshift hazmat chest uses. Four
 * holder fields are declared, but initElements adds only the chest supplier and registerModels
 * binds only the chest model.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureMakeshifthazmatBodyTickEvent;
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

@ElementsTurnedChangedMod.ModElement.Tag public class ItemHazmat_suit_armor extends ElementsTurnedChangedMod.ModElement {
	/**
	 * The holders name four registry entries in this namespace; this element registers only the
	 * body name.
	 */
	@GameRegistry.ObjectHolder("turned:hazmat_suit_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:hazmat_suit_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:hazmat_suit_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:hazmat_suit_armorboots")
	public static final Item boots = null;
	public ItemHazmat_suit_armor(ElementsTurnedChangedMod instance) {
		super(instance, 199);
	}

	@Override public void initElements() {
		// The feet-first reduction table {4, 3, 6, 1} gives the chest 6 points; durability factor
		// 6 times the library's chest base of 16 yields 96 uses, and enchantability is 25.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HAZMAT_SUIT_ARMOR", "turned:hazmat_suit_armor_", 6,
				new int[]{4, 3, 6, 1}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// super.onArmorTick is not called, so the procedure call is the only per-tick
					// work for this piece.
					@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureMakeshifthazmatBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("hazmat_suit_armorbody").setRegistryName("hazmat_suit_armorbody").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds the chest item's inventory model under the same name used as its registry name in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:hazmat_suit_armorbody", "inventory"));
	}
}
