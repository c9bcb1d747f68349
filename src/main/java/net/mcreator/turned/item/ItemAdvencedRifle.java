/*
 * Registers a bow-like ranged item whose shot is made by a procedure when the player lets go of
 * use. Right-click starts the use; the item reports the bow action and a bow-length maximum use
 * time; release on the server hands the player and the world to the procedure. The item takes no
 * damage and stacks to one, so each rifle fills a whole inventory slot.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureAdvencedRifleRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Advanced rifle. It has no bullet of its own: on release the procedure fires arrows taken from the
 * player's inventory.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemAdvencedRifle extends ElementsTurnedChangedMod.ModElement {
	/**
	 * The holder string must equal the registry name set below, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("turned:advencedrifle")
	public static final Item item = null;

	public ItemAdvencedRifle(ElementsTurnedChangedMod instance) {
		// 510 is this element's own number, distinct from the numbers passed by the other elements
		// shown.
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Unlike the blocks, this item sets its registry name in its own constructor, so the
		// supplier only has to build it.
		elements.items.add(() -> new RangedItem());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:advencedrifle", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// A max damage of 0 makes the rifle undamageable, and it does not stack.
			func_77656_e(0);
			func_77664_n();
			func_77655_b("advencedrifle");
			setRegistryName("advencedrifle");
			field_77777_bU = 1;
			func_77637_a(TabAdaptedItems.tab);
		}

		/**
		 * Fires on release, server side and for players only, by handing the player and the world
		 * to the procedure. How long it was held is ignored.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client copy of the world is skipped, so the procedure runs once, on the server.
			// Users that are not server players, such as mobs, never trigger it.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ProcedureAdvencedRifleRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Right-click only starts the draw. The shot happens on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This call begins the use that the release method above later ends. Returning SUCCESS
			// with the held stack leaves the stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Same maximum draw time as a bow, 72000 ticks, so use ends on release rather than by timing
		 * out.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Worked number: at 20 ticks a second, 72000 ticks is one hour of holding before use
			// would end by itself.
			return 72000;
		}
	}
}
