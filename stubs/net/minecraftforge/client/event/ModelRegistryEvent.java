// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
