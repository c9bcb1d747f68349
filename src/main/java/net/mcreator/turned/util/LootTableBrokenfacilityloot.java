/*
 * Registers the chest loot table id turned:chests/abandoned_facility with the game's loot table
 * list when the mod initializes. The entries themselves come from the resource that this id names.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTableBrokenfacilityloot extends ElementsTurnedChangedMod.ModElement {
	public LootTableBrokenfacilityloot(ElementsTurnedChangedMod instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any chest or structure that asks for this table must use this exact namespace and path.
		LootTableList.func_186375_a(new ResourceLocation("turned", "chests/abandoned_facility"));
	}
}
