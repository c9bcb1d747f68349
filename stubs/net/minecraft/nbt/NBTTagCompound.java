// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.nbt;

/** Item data; the stand-in keeps none. */
public class NBTTagCompound {
}
