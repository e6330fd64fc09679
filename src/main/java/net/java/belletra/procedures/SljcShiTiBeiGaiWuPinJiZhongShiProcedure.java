/*
 * Gives the entity 100 ticks of FX at amplifier 0, which FxMobEffect turns into 5 hits of 1.
 */
package net.java.belletra.procedures;

import net.java.belletra.init.BelleTraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class SljcShiTiBeiGaiWuPinJiZhongShiProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(BelleTraModMobEffects.FX.get(), 100, 0));
	}
}
