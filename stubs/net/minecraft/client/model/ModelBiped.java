// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Only the size is stored; the game's biped also builds its body parts from it.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
