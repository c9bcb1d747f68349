/*
 * Registers the chest loot table id turned:chests/factory_1 with the game's loot table list when
 * the mod initializes. The loot entries come from the resource that this id names.
 */
package net.mcreator.turned.util;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTurnedChangedMod.ModElement.Tag
public class LootTableFactoryloot extends ElementsTurnedChangedMod.ModElement {
	public LootTableFactoryloot(ElementsTurnedChangedMod instance) {
		super(instance, 415);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If the path is renamed here, the matching resource and every reference to it must be
		// renamed too.
		LootTableList.func_186375_a(new ResourceLocation("turned", "chests/factory_1"));
	}
}
