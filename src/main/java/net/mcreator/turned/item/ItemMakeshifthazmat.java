/*
 * Builds a full four-piece armor set on one low-durability material and binds an inventory model
 * for every piece. Only the chest piece has per-tick behavior: while it is worn, it passes the
 * wearing player to ProcedureMakeshifthazmatBodyTickEvent. The material is created once in
 * initElements and captured by all four suppliers, which build their items only when invoked.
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

@ElementsTurnedChangedMod.ModElement.Tag public class ItemMakeshifthazmat extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge injects each registered item into its holder by name, and registerModels reads all
	 * four holders, so the registry names set below must match these strings.
	 */
	@GameRegistry.ObjectHolder("turned:makeshifthazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:makeshifthazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:makeshifthazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:makeshifthazmatboots")
	public static final Item boots = null;
	public ItemMakeshifthazmat(ElementsTurnedChangedMod instance) {
		super(instance, 198);
	}

	@Override public void initElements() {
		// The reduction table runs feet, legs, chest, head, giving 1, 2, 3 and 1 points; factor 2
		// with the library's bases of 13, 15, 16 and 11 gives 26, 30, 32 and 22 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MAKESHIFTHAZMAT", "turned:hazmat_suit_", 2,
				new int[]{1, 2, 3, 1}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("makeshifthazmathelmet").setRegistryName("makeshifthazmathelmet").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// The override skips super.onArmorTick, so the procedure call is the whole
					// tick handler.
					@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// A fresh map is built on each tick, and the procedure receives the
							// player under the key "entity".
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureMakeshifthazmatBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("makeshifthazmatbody").setRegistryName("makeshifthazmatbody").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("makeshifthazmatlegs").setRegistryName("makeshifthazmatlegs").func_77637_a(TabAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("makeshifthazmatboots").setRegistryName("makeshifthazmatboots").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Model names mirror the registry names, one per holder, all at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:makeshifthazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:makeshifthazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("turned:makeshifthazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("turned:makeshifthazmatboots", "inventory"));
	}
}
