/*
 * Creates the creative tab "tabadaptedstructure" inside initElements and stores it in the static
 * tab field, null until that call; its stack method returns one BlockDarklatexcub.block and,
 * unlike the items tab, its search bar is off and no chained call follows the constructor.
 */
package net.mcreator.turned.creativetab;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockDarklatexcub;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class TabAdaptedStructure extends ElementsTurnedChangedMod.ModElement {
	public static CreativeTabs tab;

	public TabAdaptedStructure(ElementsTurnedChangedMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadaptedstructure") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDarklatexcub.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
