/*
 * Mirrors SljcItem in every constant and override; only the tooltip text and the procedure run on
 * hit differ, so changing a shared number means editing both classes.
 */
package net.java.belletra.item;

import java.util.List;

import net.java.belletra.procedures.SljczbShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SljczbItem extends Item {
    public SljczbItem() {
        super(new Item.Properties().m_41503_(2000).m_41486_().m_41497_(Rarity.COMMON));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BLOCK;
    }

    public int m_6473_() {
        return 20;
    }

    public int m_8105_(ItemStack itemstack) {
        return 5;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("三棱军刺，但是这是被某公司为了尽快清除丧尸等亡灵生物二制作出的改进版本，切并不会伤害到人类。"));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // As in SljcItem, super runs first and its value is returned as is;
        // SljczbShiTiBeiGaiWuPinJiZhongShiProcedure receives just the struck entity, so anything
        // it does must be decided from that entity alone.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        SljczbShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity);
        return retval;
    }
}
