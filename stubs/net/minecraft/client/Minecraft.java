// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; it draws nothing here. */
public class Minecraft {
	/**
	 * Created when the class loads; the game returns the running client instead.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
