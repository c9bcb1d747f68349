// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185859_l = new SoundType("slime");

	public final String name;

	/**
	 * Only a name is kept; the game's sound type carries volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
