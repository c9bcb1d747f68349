/*
 * Registers a throwable knife, the projectile entity it launches and, on the client, a renderer
 * that draws that projectile as the knife's flat item sprite. The item is used like a bow:
 * right-click starts a long use, and releasing it on the server fires an EntityArrowCustom along
 * the player's look vector. A throw needs creative mode, an Infinity enchantment or a knife in the
 * main inventory. Outside creative, each throw takes one knife from the inventory.
 */
package net.mcreator.turned.item;

import com.google.common.collect.Multimap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class ItemCombatknife extends ElementsTurnedChangedMod.ModElement {
   @GameRegistry.ObjectHolder("turned:combatknife")
   public static final Item item = null;
   /**
    * Network id of the thrown knife entity.
    */
   public static final int ENTITYID = 10;

   public ItemCombatknife(ElementsTurnedChangedMod instance) {
      super(instance, 103);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCombatknife.RangedItem();
      });
      this.elements.entities.add(() -> {
         // The entity is tracked for players within 64 blocks and updated every tick, with
         // velocity updates sent so clients see its flight.
         return EntityEntryBuilder.create().entity(ItemCombatknife.EntityArrowCustom.class).id(new ResourceLocation("turned", "entitybulletcombatknife"), ENTITYID).name("entitybulletcombatknife").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:combatknife", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemCombatknife.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      // Takes back the arrow count the hit added to the target
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Removed once it is stuck in the ground
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // Max damage 0 makes the knife undamageable, which sends consumption on release to the
         // inventory-removal branch.
         this.func_77656_e(0);
         this.func_77664_n();
         this.func_77655_b("combatknife");
         this.setRegistryName("combatknife");
         // Caps a stack at 12 knives, so one stack allows 12 throws outside creative.
         this.field_77777_bU = 12;
         this.func_77637_a(TabAdaptedItems.tab);
      }

      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         Multimap multimap = super.func_111205_h(slot);
         if (slot == EntityEquipmentSlot.MAINHAND) {
            // Additive modifiers on vanilla's base-item UUIDs. In the main hand, a player's base
            // damage of 1 becomes 1.75 and base speed of 4.0 becomes 1.6 attacks per second.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 0.75D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
         }

         return multimap;
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server side of a player throws; releases by other living entities, or on the
         // client, do nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Finds the first main-inventory slot holding a knife of metadata 0. The held stack
            // counts when it sits in the main inventory, and slotID stays -1 when no knife is
            // found.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemCombatknife.item, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemCombatknife.item, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // Example: a survival player without Infinity whose only knife is in the off hand
            // fails the slot search, so nothing is thrown.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.0F;
               ItemCombatknife.EntityArrowCustom entityarrow = new ItemCombatknife.EntityArrowCustom(world, entity);
               // Launch speed is power × 2 = 2.0 with zero inaccuracy, so the knife flies straight
               // along the look vector with no random spread.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               // Arrow hit damage scales with speed, so at the launch speed of 2.0 a hit deals
               // ceil(2.0 × 6) = 12; a slower knife hits for less.
               entityarrow.func_70239_b(6.0D);
               entityarrow.func_70240_a(1);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r × 0.5 + 1) + 0.5 with r in [0, 1), so it ranges from just above
               // 1.17 up to 1.5. A null player makes the sound play for everyone nearby, shooter
               // included.
               world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative throws leave a projectile that only creative players could collect,
                  // and take nothing from the inventory.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemCombatknife.item, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Removes one knife of any metadata from the inventory; this branch runs because
                  // the knife is not damageable.
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemCombatknife.item, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
                  return;
               }
            }

         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Starts using the item, so that releasing the button later calls the release method
         // above.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is the vanilla bow value, so the use effectively lasts until the player
         // lets go.
         return 72000;
      }
   }
}
