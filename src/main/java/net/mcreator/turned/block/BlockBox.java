package net.mcreator.turned.block;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedStructure;
import net.mcreator.turned.procedure.ProcedureBoxBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * A wooden box. A player breaking it gets random loot from ProcedureBoxBlockDestroyedByPlayer,
 * dropped where the box stood.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockBox extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:box")
	public static final Block block = null;

	public BlockBox(ElementsTurnedChangedMod instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("box"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:box", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("box");
			func_149672_a(SoundType.field_185848_a);
			// Any axe harvests it.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedStructure.tab);
		}

		/**
		 * Runs after the block is already gone, on both sides; the procedure spawns its drops
		 * only on the server.
		 */
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBoxBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
	}
}
