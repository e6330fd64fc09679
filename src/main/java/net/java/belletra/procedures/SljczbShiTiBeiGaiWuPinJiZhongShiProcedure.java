/*
 * Applies the same 100-tick FX as SljcShiTiBeiGaiWuPinJiZhongShiProcedure, but only when m_6336_
 * is MobType.f_21641_ by identity; any other MobType leaves the entity untouched.
 */
package net.java.belletra.procedures;

import net.java.belletra.init.BelleTraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Only undead targets bleed; any other target is spared.
 */
public class SljczbShiTiBeiGaiWuPinJiZhongShiProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_6336_() == MobType.f_21641_)
			entity.m_7292_(new MobEffectInstance(BelleTraModMobEffects.FX.get(), 100, 0));
	}
}
