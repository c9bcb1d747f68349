/*
 * Registers one pickaxe, with its tool material, attack speed and reported tool class set in an
 * anonymous ItemPickaxe subclass, and maps its inventory model on the client.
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

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemBlackCrystalPickaxe extends ElementsTurnedChangedMod.ModElement {
   @GameRegistry.ObjectHolder("turned:blackcrystalpickaxe")
   public static final Item item = null;

   public ItemBlackCrystalPickaxe(ElementsTurnedChangedMod instance) {
      super(instance, 336);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 190 uses, mining efficiency 2.5 and enchantability 20. The pickaxe
         // constructor adds its own 1.0 to the material's 1.25, giving 2.25 extra attack damage.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BLACKCRYSTALPICKAXE", 3, 190, 2.5F, 1.25F, 20)) {
            {
               // The instance initializer runs after the pickaxe constructor, so this replaces the
               // attack speed that constructor set.
               this.field_185065_c = -2.0F;
            }

            // Only the key set is returned, so every stack reports the single class "pickaxe"; the
            // harvest level itself comes from the material.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("blackcrystalpickaxe").setRegistryName("blackcrystalpickaxe").func_77637_a(TabAdaptedItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:blackcrystalpickaxe", "inventory"));
   }
}
