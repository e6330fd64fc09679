/*
 * A beneficial effect that keeps two vanilla effects topped up through m_6742_, with m_6584_
 * letting that run whatever the remaining duration.
 */
package net.java.belletra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Excited: every tick it renews Speed and Strength at its own amplifier for a short time.
 */
public class KangFenMobEffect extends MobEffect {
	public KangFenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, amplifier));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, amplifier));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
