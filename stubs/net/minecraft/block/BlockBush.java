// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A plant: nothing collides with it and entities pass through. */
public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		// Every bush is replaceable in this stub; the game's bush keeps its material's answer, so
		// only some plants, such as tall grass, are.
		return true;
	}
}
