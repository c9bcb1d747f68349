/*
 * Registers a plain building block and its item form through the mod's element system.
 * initElements queues two suppliers: one builds the block, and the other wraps whatever block the
 * static holder points to as an item. registerModels binds that item's inventory model, on the
 * client only. The item supplier reads the holder, so it relies on block registration having
 * filled the holder before it runs.
 */
package net.mcreator.turned.block;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedStructure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain sand-like block, the top and filler of the wasteland biome. Unlike sand it does not
 * fall.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockWastelandsand extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:wastelandsand")
	public static final Block block = null;

	public BlockWastelandsand(ElementsTurnedChangedMod instance) {
		// The number passed to the base is this element's own value; every other element in this
		// document passes a different one.
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The registry name set here must equal the holder string above. If it does not, the
		// holder is never filled, and the item supplier and registerModels both receive null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wastelandsand"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:wastelandsand", "inventory"));
	}

	/**
	 * Nested block type built by the supplier. Every setting is fixed in the constructor, so all
	 * instances are identical and there is no per-block state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("wastelandsand");
			func_149672_a(SoundType.field_185855_h);
			// Any shovel harvests it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedStructure.tab);
		}
	}
}
