// Stand-in for Minecraft's AxeItem: durability from the tier's uses, damage plus the tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	/**
	 * Speed goes unused here; Minecraft's axe applies it as attack speed.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = damage + tier.m_6631_();
	}

	public float attackDamage() {
		return attackDamage;
	}
}
