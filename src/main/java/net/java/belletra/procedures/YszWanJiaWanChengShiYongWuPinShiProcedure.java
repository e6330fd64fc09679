/*
 * Gives the entity MobEffects.f_19611_ for 1200 ticks, one minute at 20 ticks a second, at
 * amplifier 0.
 */
package net.java.belletra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class YszWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
