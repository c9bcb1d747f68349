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
 * A plain block whose item shares the block's registry name. It is the icon of the structure
 * tab.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockDarklatexcub extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:darklatexcub")
	public static final Block block = null;

	public BlockDarklatexcub(ElementsTurnedChangedMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darklatexcub"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:darklatexcub", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darklatexcub");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedStructure.tab);
		}
	}
}
