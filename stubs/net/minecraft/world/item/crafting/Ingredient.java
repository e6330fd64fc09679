// Stand-in for Minecraft's Ingredient; m_151265_ is the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
