/*
 * Registers the chest loot table id turned:chests/hiden_lab_1 with the game's loot table list when
 * the mod initializes. The loot entries come from the resource that this id names.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTableHidenlab1loot extends ElementsTurnedChangedMod.ModElement {
	public LootTableHidenlab1loot(ElementsTurnedChangedMod instance) {
		super(instance, 413);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is spelled "hiden", and references to this table must match it letter for
		// letter.
		LootTableList.func_186375_a(new ResourceLocation("turned", "chests/hiden_lab_1"));
	}
}
