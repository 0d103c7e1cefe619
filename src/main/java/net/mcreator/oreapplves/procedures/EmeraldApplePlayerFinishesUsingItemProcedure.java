/*
 * Gives a living entity three timed mob effects, each built as MobEffectInstance(effect, duration
 * in ticks, amplifier) and passed to m_7292_; a null or non-living entity gets nothing.
 */
package net.mcreator.oreapplves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 2400 ticks at 20 ticks a second is two minutes, and amplifier 1 is level II because
			// levels count from zero.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2400, 1));
		}
	}
}
