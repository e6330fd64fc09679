/*
 * Pairs a duration check in m_6584_ with the action in m_6742_, which passes the m_269264_ source
 * and 1 to m_6469_.
 */
package net.java.belletra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleeding: once a second of its duration it hurts the entity by 1 with generic damage.
 */
public class FxMobEffect extends MobEffect {
	public FxMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A 100-tick bleed passes at 100, 80, 60, 40 and 20, giving 5 hits in all.
		return duration % 20 == 0;
	}
}
