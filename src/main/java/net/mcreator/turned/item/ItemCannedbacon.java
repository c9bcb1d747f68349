/*
 * Registers an edible item and its client model. Eating it applies vanilla hunger and saturation,
 * then passes the eater to a procedure in a dependency map.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureCannedbaconFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemCannedbacon extends ElementsTurnedChangedMod.ModElement {
   @GameRegistry.ObjectHolder("turned:cannedbacon")
   public static final Item item = null;

   public ItemCannedbacon(ElementsTurnedChangedMod instance) {
      super(instance, 223);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:cannedbacon", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 5 hunger points and raises saturation by 5 × 0.3 × 2 = 3.0; the true flag
         // marks it as meat that wolves accept.
         super(5, 0.3F, true);
         this.func_77655_b("cannedbacon");
         this.setRegistryName("cannedbacon");
         this.func_77637_a(TabAdaptedItems.tab);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         // Eating finishes after 16 ticks, half the 32 ticks of vanilla food.
         return 16;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }

      /**
       * Vanilla calls this after the hunger gain is applied, so the procedure sees a player who is
       * already fed. Calling super first keeps any base eaten handling ahead of the procedure.
       */
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         // The only key supplied is "entity", which holds the player who ate the item.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         ProcedureCannedbaconFoodEaten.executeProcedure($_dependencies);
      }
   }
}
