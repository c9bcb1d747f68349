/*
 * Registers the chest loot table id turned:chests/military_tent_1 with the game's loot table list
 * when the mod initializes. The loot entries come from the resource that this id names.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTableMilitarytentloottable extends ElementsTurnedChangedMod.ModElement {
	public LootTableMilitarytentloottable(ElementsTurnedChangedMod instance) {
		super(instance, 412);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path ends in "_1", so a chest that refers to military_tent without that suffix will
		// not match this table.
		LootTableList.func_186375_a(new ResourceLocation("turned", "chests/military_tent_1"));
	}
}
