/*
 * Registers a bow-style gun, its bullet entity and the bullet's client renderer. Holding
 * right-click starts a draw; on release the server checks that the shooter may fire, builds an
 * EntityArrowCustom with fixed speed and damage, plays the shot sound, wears the gun and spawns
 * the bullet. The bullet hands any living entity it hits to the hit procedure and deletes itself
 * once it lands in the ground. The item holder is read by the inventory scan, the model binding
 * and the renderer, so all three need the item already registered.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureDarkLatexLauncherBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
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

/**
 * Dark latex launcher. Its shot afflicts the living entity it hits: the procedure slows, weakens
 * and confuses it.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemDarkLatexLauncher extends ElementsTurnedChangedMod.ModElement {
	/**
	 * The holder string must equal the registry name set below, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("turned:darklatexlauncher")
	public static final Item item = null;
	/**
	 * Network id of the bullet entity, used by the builder below.
	 */
	public static final int ENTITYID = 12;

	public ItemDarkLatexLauncher(ElementsTurnedChangedMod instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The bullet is registered under the "turned" namespace, and ENTITYID must not clash with
		// the mod's other entity ids, such as the flare gun's 11.
		elements.entities.add(() -> {
			// Tracked within 64 blocks, updated every tick, with velocity sent so clients can predict
			// the flight.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("turned", "entitybulletdarklatexlauncher"), ENTITYID).name("entitybulletdarklatexlauncher").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:darklatexlauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that draws the bullet as a flat sprite of the gun item. The factory
		// reads the holder when it is invoked, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
			// RenderSnowball draws the given item's icon facing the camera, using the game's
			// shared item renderer.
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

		/**
		 * Runs when the bullet hits a living entity, after the base hit, with the entity hit under
		 * "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the hit entity is passed; the procedure gets neither the shooter nor the
				// world.
				ProcedureDarkLatexLauncherBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super runs first so the in-ground flag reflects this tick's movement.
		 */
		@Override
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
			// 100 shots. Being damageable, a shot wears the gun instead of removing it, and the
			// gun does not stack.
			func_77656_e(100);
			// Makes the gun render held upright like a tool rather than flat like a plain item.
			func_77664_n();
			func_77655_b("darklatexlauncher");
			setRegistryName("darklatexlauncher");
			field_77777_bU = 1;
			func_77637_a(TabAdaptedItems.tab);
		}

		/**
		 * Fires on release, server side and for players only. How long it was held is ignored, so
		 * every shot has the same power.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first such gun in the main inventory, worn or not; -1 when none is there.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Guns are matched by item only, so the damage and enchantments of the found
					// stack do not matter.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDarkLatexLauncher.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires for creative players, with Infinity, or when a gun was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power never changes, so every shot has speed 2.0 and the pitch offset is
					// always 0.5.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launch speed 2.0 with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					// Silences the bullet's own sounds; the shot sound below is played through the
					// world, so it is still heard.
					entityarrow.func_174810_b(true);
					// Never critical, so the vanilla random critical bonus is never added to the
					// damage.
					entityarrow.func_70243_d(false);
					// Arrow damage is multiplied by speed on hit, so near launch speed a shot deals
					// about 4.0*2 = 8.
					entityarrow.func_70239_b(4.0D);
					// Knockback strength 1 pushes the hit entity back further than a plain arrow.
					entityarrow.func_70240_a(1);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 0.5 for r in [0,1), i.e. between about 1.17 and 1.5. The
					// sound plays at the block-floored position.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
					// Creative shots cannot be picked up by survival players and do not wear the gun.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (itemstack.func_96631_a(1, field_77697_d, entity)) {
						// The gun that fired takes one use of wear; when it breaks it is removed.
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
					// Spawned last, so the bullet enters the world with its heading, damage and
					// pickup rule already set.
					world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Right-click only starts the draw. The shot happens on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use; the game then counts down from the 72000 of func_77626_a
			// and calls func_77615_a with what is left when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the gun is held in use.
			return EnumAction.BOW;
		}

		/**
		 * Same maximum draw time as a bow, 72000 ticks, so use ends on release rather than by timing
		 * out.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
