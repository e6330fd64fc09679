/*
 * An axe item with its own anonymous Tier, whose six methods each return a constant, plus one
 * extra tooltip line.
 */
package net.java.belletra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZsfItem extends AxeItem {
    public ZsfItem() {
        // A new anonymous Tier is built on each constructor call, but since every method returns a
        // constant, all ZsfItem instances behave alike.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("简短，好用，耐用，威力和效率十分高的战术斧，当然也不失战术。"));
    }
}
