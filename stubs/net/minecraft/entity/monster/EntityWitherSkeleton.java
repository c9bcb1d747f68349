// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game has AbstractSkeleton between this class and EntityMob.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
