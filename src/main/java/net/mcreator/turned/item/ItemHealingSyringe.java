/*
 * Registers the healing syringe and binds its inventory model on the client. initElements adds a
 * factory for the item, and registerModels reads the holder field that Forge fills after
 * registration. Right-clicking runs the base item behaviour for the result, then hands the player
 * to the healing procedure; the result returned is the one the base method gave.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureHealingSyringeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Healing syringe. Right-clicking injects it: the procedure gives one experience point, heals the
 * player and takes the syringe away.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemHealingSyringe extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Filled by Forge with the item registered as "healingsyringe"; the holder string must equal the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("turned:healingsyringe")
	public static final Item item = null;

	public ItemHealingSyringe(ElementsTurnedChangedMod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:healingsyringe", "inventory"));
	}

	/**
	 * Stacks to 64; translation key and registry name are both "healingsyringe", and the registry
	 * name must stay equal to the holder path.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("healingsyringe");
			setRegistryName("healingsyringe");
			func_77637_a(TabAdaptedItems.tab);
		}

		/**
		 * Right-click in the air. The base result is taken first, then the procedure runs with the
		 * player under "entity"; the procedure does all the work, on both sides.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base Item gives PASS with the held stack, so the game may still try the item in
			// the other hand after this one.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the player is passed; the world and the hand that was used are not.
				ProcedureHealingSyringeRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
