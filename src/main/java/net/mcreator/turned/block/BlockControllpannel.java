package net.mcreator.turned.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedStructure;
import net.mcreator.turned.procedure.ProcedureControllpannelUpdateTick;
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
 * A metal control panel. Its update tick runs ProcedureControllpannelUpdateTick.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockControllpannel extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:controllpannel")
	public static final Block block = null;

	public BlockControllpannel(ElementsTurnedChangedMod instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("controllpannel"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:controllpannel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("controllpannel");
			func_149672_a(SoundType.field_185852_e);
			// Random ticks make the world call updateTick now and then.
			func_149675_a(true);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedStructure.tab);
		}

		/**
		 * Called on the server for scheduled ticks and, because the block ticks randomly, for
		 * random ticks too.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads no key, so the map stays empty.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureControllpannelUpdateTick.executeProcedure($_dependencies);
		}
	}
}
