/*
 * Registers a food item named "soda" and runs ProcedureSodaFoodEaten with the eating player once
 * it is consumed. initElements queues a supplier that builds ItemFoodCustom. The registry later
 * fills the static item field through the "turned:soda" object holder. registerModels reads that
 * field on the client, so it only gets a real item after registration has happened.
 * ItemFoodCustom's overrides return 16 for the use duration and DRINK for the use action.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureSodaFoodEaten;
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

/**
 * Element for the soda drink; the item itself is built by ItemFoodCustom and reached through item
 * once registered.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemSoda extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Stays null until the registry injects the item registered under "turned:soda"; being final
	 * stops other code from assigning it.
	 */
	@GameRegistry.ObjectHolder("turned:soda")
	public static final Item item = null;
	public ItemSoda(ElementsTurnedChangedMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item is constructed when the element
		// collection builds its items, not when this element is created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:soda", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the food amount 3, the saturation 0.3 and the wolf-food
			// flag true.
			super(3, 0.3f, true);
			func_77655_b("soda");
			// Must match the "soda" key in the ObjectHolder above, or item is never filled.
			setRegistryName("soda");
			func_77848_i();
			func_77637_a(TabAdaptedItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first. The procedure then receives only the player
			// under the "entity" key; no world or stack is put in the map.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSodaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
