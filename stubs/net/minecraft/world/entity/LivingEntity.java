// Stand-in for Minecraft's LivingEntity: health out of 20 and the effects that tick on it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final MobType mobType;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(MobType mobType) {
		this.mobType = mobType;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public void m_5634_(float amount) {
		m_21153_(health + amount);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		// Fixed at 20 here; Minecraft's version reads the max-health attribute.
		return 20;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect; Minecraft updates the existing one instead.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21219_() {
		effects.clear();
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
