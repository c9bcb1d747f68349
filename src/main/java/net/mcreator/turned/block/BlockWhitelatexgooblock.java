/*
 * Registers a solid goo block that entities sink into; when something touches it, the touching
 * entity is passed to a procedure. initElements queues the block and item suppliers, with the item
 * reading the holder after Forge fills it, and the client binds the item's inventory model. The
 * lowered collision box and the contact override work as a pair: the box lets an entity's feet
 * enter the block's space, which is what lets the contact hook fire for an entity standing on top.
 */
package net.mcreator.turned.block;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureWhitelatexgooblockEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A white latex goo block that an entity sinks into. An entity inside it runs
 * ProcedureWhitelatexgooblockEntityCollidesInTheBlock. It is the top and filler of the light latex
 * biome.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockWhitelatexgooblock extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:whitelatexgooblock")
	public static final Block block = null;

	public BlockWhitelatexgooblock(ElementsTurnedChangedMod instance) {
		// 528 is this element's own number, distinct from the numbers passed by the other elements
		// shown.
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder string above, or the holder stays null for the
		// item supplier and for registerModels.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitelatexgooblock"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:whitelatexgooblock", "inventory"));
	}

	/**
	 * Full-cube block type. It differs from the base block only in its lowered collision box and
	 * its contact hook.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("whitelatexgooblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdaptedItems.tab);
		}

		/**
		 * The box is an eighth lower than the block, as soul sand's is, so an entity standing on
		 * it sinks in and touches the block.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Only the top face is lowered. The x and z extents still run from 0 to 1, so an
			// entity beside the block still meets its sides at full width.
			return new AxisAlignedBB(0, 0, 0, 1, 0.875, 1);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The base contact behaviour runs first; the procedure only adds to it.
			super.func_180634_a(world, pos, state, entity);
			// The procedure reads only "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Unlike the plant, no coordinates or world are put in the map, so only the entity
			// itself is handed over. A fresh map is built on each call.
			ProcedureWhitelatexgooblockEntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}
}
