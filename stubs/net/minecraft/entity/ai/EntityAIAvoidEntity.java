// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Flees entities of the class that come within the distance. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> classToAvoid;
	public final float avoidDistance;

	/**
	 * The creature and both speeds are ignored here, unlike the game.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
	}
}
