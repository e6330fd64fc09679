// Stand-in for Minecraft's DamageSources; m_269264_ is generic damage.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
