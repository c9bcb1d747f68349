// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game has EntityAgeable between this class and EntityCreature.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
