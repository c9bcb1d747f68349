/*
 * Registers the loot table id turned:policedepartmentloot with the game's loot table list when the
 * mod initializes. Its contents come from the resource that this id names.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTablePolicedepartmentloot extends ElementsTurnedChangedMod.ModElement {
	public LootTablePolicedepartmentloot(ElementsTurnedChangedMod instance) {
		super(instance, 416);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike its neighbours, this path has no "chests/" folder, so the id is just
		// turned:policedepartmentloot.
		LootTableList.func_186375_a(new ResourceLocation("turned", "policedepartmentloot"));
	}
}
