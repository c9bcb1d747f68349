/*
 * Registers one pickaxe built on a tool material that is created inside its supplier, and binds
 * the pickaxe's inventory model.
 */
package net.mcreator.turned.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag public class ItemRedCrystalPickaxe extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:redcrystalpickaxe")
	public static final Item item = null;
	public ItemRedCrystalPickaxe(ElementsTurnedChangedMod instance) {
		super(instance, 335);
	}

	@Override public void initElements() {
		// addToolMaterial takes harvest level 3, 95 uses, efficiency 3, damage -1 and
		// enchantability 20; because the call sits inside the supplier, each invocation adds a new
		// material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDCRYSTALPICKAXE", 3, 95, 3f, -1f, 20)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the map's key set is returned, so the result is the one-element set {"pickaxe"}
			// for any stack; the stored level 3 is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redcrystalpickaxe").setRegistryName("redcrystalpickaxe").func_77637_a(TabAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:redcrystalpickaxe", "inventory"));
	}
}
