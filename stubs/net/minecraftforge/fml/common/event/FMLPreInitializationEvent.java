// Stand-in for Minecraft 1.8 with Forge, not the game: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
