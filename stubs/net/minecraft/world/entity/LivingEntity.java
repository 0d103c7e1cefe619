// Stand-in for Minecraft's LivingEntity: its food level and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Minecraft keeps food levels on players, not here.
	 */
	public int foodLevel;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
