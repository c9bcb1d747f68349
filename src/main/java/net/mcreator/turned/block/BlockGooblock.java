package net.mcreator.turned.block;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureGooblockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A full block of dark latex goo. An entity walking on it runs
 * ProcedureGooblockEntityWalksOnTheBlock. It is the top and filler of the dark latex biome.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockGooblock extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:gooblock")
	public static final Block block = null;

	public BlockGooblock(ElementsTurnedChangedMod instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gooblock"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:gooblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("gooblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedItems.tab);
		}

		/**
		 * Called when an entity walks on top of the block.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// The procedure reads only "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGooblockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
