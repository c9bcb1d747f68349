// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here, unlike the game.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
