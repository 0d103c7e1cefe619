// Stand-in for Minecraft's Level (the world); nothing here reads it.
package net.minecraft.world.level;

public class Level {
}
