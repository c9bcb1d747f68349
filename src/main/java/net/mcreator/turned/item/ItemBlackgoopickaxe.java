/*
 * Registers a pickaxe under the registry name "greencrystalpickaxe", with its material, attack
 * speed and tool class set in an anonymous ItemPickaxe subclass, plus its client inventory model.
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
public class ItemBlackgoopickaxe extends ElementsTurnedChangedMod.ModElement {
   /**
    * The holder string must match the registry name given in initElements, not the class name, or
    * the field stays null.
    */
   @GameRegistry.ObjectHolder("turned:greencrystalpickaxe")
   public static final Item item = null;

   public ItemBlackgoopickaxe(ElementsTurnedChangedMod instance) {
      super(instance, 146);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 125 uses, efficiency 2.5 and enchantability 20. After the pickaxe
         // constructor adds its base, the negative damage value leaves 1.0 - 0.5 = 0.5 extra
         // attack damage.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("GREENCRYSTALPICKAXE", 3, 125, 2.5F, -0.5F, 20)) {
            {
               // Replaces the attack speed set by the pickaxe constructor, because the initializer
               // runs after it.
               this.field_185065_c = -2.25F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("greencrystalpickaxe").setRegistryName("greencrystalpickaxe").func_77637_a(TabAdaptedItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:greencrystalpickaxe", "inventory"));
   }
}
