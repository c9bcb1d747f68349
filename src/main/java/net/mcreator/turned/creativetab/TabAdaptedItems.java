/*
 * Creates the creative tab "tabadapteditems" inside initElements and stores it in the static tab
 * field, which stays null until then; the tab's stack method returns one dark latex crystal block,
 * its search bar is on, and "item_search.png" goes to a chained call whose result is what gets
 * stored.
 */
package net.mcreator.turned.creativetab;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockDarklatexCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class TabAdaptedItems extends ElementsTurnedChangedMod.ModElement {
	public static CreativeTabs tab;

	public TabAdaptedItems(ElementsTurnedChangedMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadapteditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDarklatexCrystal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
