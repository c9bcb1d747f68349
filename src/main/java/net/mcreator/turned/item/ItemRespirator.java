/*
 * Defines a head armor piece on a low-durability material. On each armor tick while the piece is
 * worn, it runs the default tick and then hands the player to ProcedureRespiratorHelmetTickEvent.
 * registerModels binds only the helmet model, matching the one supplier that initElements adds.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureRespiratorHelmetTickEvent;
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

@ElementsTurnedChangedMod.ModElement.Tag public class ItemRespirator extends ElementsTurnedChangedMod.ModElement {
	/**
	 * This element registers only the helmet name; the other holders are declared by name alone.
	 */
	@GameRegistry.ObjectHolder("turned:respiratorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turned:respiratorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turned:respiratorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turned:respiratorboots")
	public static final Item boots = null;
	public ItemRespirator(ElementsTurnedChangedMod instance) {
		super(instance, 195);
	}

	@Override public void initElements() {
		// The feet-first reductions give the helmet 1 point; factor 2 times the library's head
		// base of 11 gives 22 uses, and enchantability is 15.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RESPIRATOR", "turned:gasmask_", 2, new int[]{0, 0, 0, 1},
				15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the superclass tick behavior, and the procedure runs
				// after it.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives the wearing player under the key "entity", and a new
					// map is built on each call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRespiratorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("respiratorhelmet").setRegistryName("respiratorhelmet").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds the helmet's inventory model at metadata 0, using the same name given as its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:respiratorhelmet", "inventory"));
	}
}
