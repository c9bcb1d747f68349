// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block of the fluid; it does not flow here. */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		func_149715_a(fluid.getLuminosity() / 15.0F);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
