/*
 * Registers a plain item with no behaviour of its own. initElements queues a supplier for
 * ItemCustom, Forge injects the registered item into the static field, and registerModels binds
 * its inventory model on the client from that field.
 */
package net.mcreator.turned.item;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item: white goo, dropped by the light latex mobs.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemWhitegoo extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Filled by Forge with the item registered as "whitegoo"; the holder string must equal the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("turned:whitegoo")
	public static final Item item = null;

	public ItemWhitegoo(ElementsTurnedChangedMod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:whitegoo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, uses "whitegoo" as both translation key and registry name, and is
			// listed in the adapted-items creative tab.
			func_77625_d(64);
			func_77655_b("whitegoo");
			setRegistryName("whitegoo");
			func_77637_a(TabAdaptedItems.tab);
		}
	}
}
