/*
 * Builds and registers a sword whose hit handler replaces the vanilla one and forwards each struck
 * mob to ProcedureLightlatexHammerMobIsHitWithTool. initElements queues a supplier that creates
 * the sword from a custom tool material. Once the item is registered under "lightlatexhammer",
 * Forge injects it into the static item field. registerModels reads that field on the client to
 * bind the inventory model, so it only works after injection. The handler packs the mob, its block
 * position, the stack and the mob's world into a string-keyed map whose keys must match the ones
 * the procedure reads.
 */
package net.mcreator.turned.item;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureLightlatexHammerMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Light latex hammer. Hitting a mob hands it to the procedure, which afflicts and may convert
 * the mob, or mends the hammer on light latex mobs.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ItemLightlatexHammer extends ElementsTurnedChangedMod.ModElement {
	/**
	 * The holder string must equal the registry name set below, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("turned:lightlatexhammer")
	public static final Item item = null;

	public ItemLightlatexHammer(ElementsTurnedChangedMod instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The sword and its tool material are created when the
		// supplier is invoked, not when this element is constructed.
		elements.items.add(() -> {
			// Harvest level 2 and 250 uses. The sword adds 3 to the 4.0 damage of the material, and
			// enchantability is 10.
			return (new ItemSword(EnumHelper.addToolMaterial("LIGHTLATEXHAMMER", 2, 250, 4.0F, 4.0F, 10)) {
				/**
				 * Gives the procedure the hit mob, its block position, the hammer and the mob's
				 * world. Super is not called: the procedure alone changes the durability.
				 */
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// The casts truncate toward zero, so a mob at x = 12.8 gives 12 and one at x =
					// -3.7 gives -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					World world = entity.field_70170_p;
					{
						// The keys must match the names the procedure looks up, and x, y and z go
						// in as boxed Integers through autoboxing.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						ProcedureLightlatexHammerMobIsHitWithTool.executeProcedure($_dependencies);
					}
					return true;
				}
			}).func_77655_b("lightlatexhammer").setRegistryName("lightlatexhammer").func_77637_a(TabAdaptedItems.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turned:lightlatexhammer", "inventory"));
	}
}
