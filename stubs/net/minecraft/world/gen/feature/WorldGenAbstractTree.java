// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.world.gen.feature;

/** A tree generator; nothing is generated here. */
public class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
