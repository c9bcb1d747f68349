// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored here, unlike the game.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
