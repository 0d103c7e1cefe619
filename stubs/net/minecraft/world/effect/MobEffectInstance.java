// Stand-in for Minecraft's MobEffectInstance: duration in ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
