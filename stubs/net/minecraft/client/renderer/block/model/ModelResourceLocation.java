// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: a location and its variant, such as "inventory". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * Unlike the game, the variant is not lowercased here.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
