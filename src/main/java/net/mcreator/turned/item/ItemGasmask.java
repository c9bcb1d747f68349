/*
 * Defines a head-slot armor piece on its own armor material; while the piece is worn, each armor
 * tick hands the wearing player to ProcedureGasmaskHelmetTickEvent. initElements creates the
 * material and queues a supplier for the helmet. registerModels later binds the helmet's inventory
 * model, so the helmet field must already have been filled by the registry.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureGasmaskHelmetTickEvent;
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

@ElementsTurnedChangedMod.ModElement.Tag public class ItemGasmask extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills these static final fields by registry name once items are registered; until then
	 * they hold the null written here.
	 */
	@GameRegistry.ObjectHolder("turned:gasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:gasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:gasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:gasmaskboots")
	public static final Item boots = null;
	public ItemGasmask(ElementsTurnedChangedMod instance) {
		super(instance, 120);
	}

	@Override public void initElements() {
		// The reduction table is indexed by slot with feet first, so {0, 0, 0, 2} gives only a
		// head piece 2 points; durability factor 5 times the library's head base of 11 gives the
		// helmet 55 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GASMASK", "turned:gasmask_2_", 5,
				new int[]{0, 0, 0, 2}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure call, so any default worn-armor
				// behavior still happens.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGasmaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gasmaskhelmet").setRegistryName("gasmaskhelmet").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:gasmaskhelmet", "inventory"));
	}
}
