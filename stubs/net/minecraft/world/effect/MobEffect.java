// Stand-in for Minecraft's MobEffect: an effect by its name in the game.
package net.minecraft.world.effect;

/**
 * Equal by name here, unlike Minecraft, where each effect is one shared object.
 */
public record MobEffect(String name) {
}
