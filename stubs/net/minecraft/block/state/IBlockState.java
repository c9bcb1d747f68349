// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * Only the block lookup exists here; the game's state also answers property and shape queries.
	 */
	Block func_177230_c();
}
