package net.mcreator.turned.block;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.procedure.ProcedureDarklatexCrystalMobplayerCollidesWithPlant;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
 * A dark latex crystal plant. An entity touching it runs
 * ProcedureDarklatexCrystalMobplayerCollidesWithPlant. It is the icon of the items tab.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class BlockDarklatexCrystal extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turned:darklatexcrystal")
	public static final Block block = null;

	public BlockDarklatexCrystal(ElementsTurnedChangedMod instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darklatexcrystal"));
		// The name is copied from the block, so block must already be filled when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turned:darklatexcrystal", "inventory"));
	}

	/**
	 * A plant: it has no collision box, so an entity walks into it and touches it.
	 */
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("darklatexcrystal");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAdaptedItems.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The base contact behaviour runs first; the procedure only adds to it.
			super.func_180634_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets the plant's own position, where a converted mob reappears.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureDarklatexCrystalMobplayerCollidesWithPlant.executeProcedure($_dependencies);
		}
	}
}
