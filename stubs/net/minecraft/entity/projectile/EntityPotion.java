// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
