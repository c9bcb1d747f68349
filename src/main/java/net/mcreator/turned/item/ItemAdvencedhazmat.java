/*
 * Registers a four-piece armor set built on one shared armor material, and binds an inventory
 * model to each piece on the client. initElements creates the material once and queues one
 * supplier per slot into the element list, so the items are only constructed when that list is
 * drained. Forge then fills the four static holder fields by registry name, and registerModels
 * reads them. Only the chest piece has behaviour: it hands the wearing player to a procedure on
 * every tick it is worn.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureAdvencedhazmatBodyTickEvent;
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

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemAdvencedhazmat extends ElementsTurnedChangedMod.ModElement {
   /**
    * Stays null until Forge injects the item registered as "advencedhazmathelmet"; each holder
    * string must equal "turned:" plus the registry name set in initElements.
    */
   @GameRegistry.ObjectHolder("turned:advencedhazmathelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("turned:advencedhazmatbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("turned:advencedhazmatlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("turned:advencedhazmatboots")
   public static final Item boots = null;

   public ItemAdvencedhazmat(ElementsTurnedChangedMod instance) {
      super(instance, 202);
   }

   @Override
   public void initElements() {
      // Reduction values are indexed by slot from the feet up, so boots give 4 armor points,
      // leggings 5, chestplate 7 and helmet 3. With vanilla's per-slot base durabilities, the
      // factor 25 gives 325, 375, 400 and 275 uses.
      ItemArmor.ArmorMaterial armoradd = EnumHelper.addArmorMaterial("ADVENCEDHAZMAT", "turned:space_armor_", 25, new int[]{4, 5, 7, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      this.elements.items.add(() -> {
         return new ItemArmor(armoradd, 0, EntityEquipmentSlot.HEAD).func_77655_b("advencedhazmathelmet").setRegistryName("advencedhazmathelmet").func_77637_a(TabAdaptedItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armoradd, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this on each tick the chest piece is worn; the helmet, leggings and
            // boots have no tick hook.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureAdvencedhazmatBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("advencedhazmatbody").setRegistryName("advencedhazmatbody").func_77637_a(TabAdaptedItems.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armoradd, 0, EntityEquipmentSlot.LEGS).func_77655_b("advencedhazmatlegs").setRegistryName("advencedhazmatlegs").func_77637_a(TabAdaptedItems.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armoradd, 0, EntityEquipmentSlot.FEET).func_77655_b("advencedhazmatboots").setRegistryName("advencedhazmatboots").func_77637_a(TabAdaptedItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client after registration, once the holder fields are filled; metadata 0 is
      // the only variant mapped.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turned:advencedhazmathelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turned:advencedhazmatbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("turned:advencedhazmatlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("turned:advencedhazmatboots", "inventory"));
   }
}
