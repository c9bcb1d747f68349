// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
