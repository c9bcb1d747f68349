/*
 * Registers the chest loot table id turned:chests/abandoned_facility_test with the game's loot
 * table list when the mod initializes. The table's contents are read from the resource at that id,
 * not from this code.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTableBigbrokenstructureloot extends ElementsTurnedChangedMod.ModElement {
	public LootTableBigbrokenstructureloot(ElementsTurnedChangedMod instance) {
		super(instance, 414);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace "turned" and the path together form the id that a chest's loot reference
		// must match exactly.
		LootTableList.func_186375_a(new ResourceLocation("turned", "chests/abandoned_facility_test"));
	}
}
