// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Entity entityHit;

	public RayTraceResult(Entity entityHit) {
		this.entityHit = entityHit;
	}
}
