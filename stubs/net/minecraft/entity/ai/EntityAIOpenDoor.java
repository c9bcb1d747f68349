// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Both arguments are ignored here, unlike the game.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
