/*
 * An item with fixed constructor properties and constant overrides; after the base hit logic runs,
 * it passes the struck entity to SljcShiTiBeiGaiWuPinJiZhongShiProcedure.
 */
package net.java.belletra.item;

import java.util.List;

import net.java.belletra.procedures.SljcShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SljcItem extends Item {
    public SljcItem() {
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
        list.add(Component.m_237113_("杀伤力极强的军用刺刀，特点在于设有放血的血槽，让对手持续流血，短时间伤口无法愈合。"));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is computed first and returned unchanged, so the procedure's work on the
        // target cannot alter it; the procedure sees only the struck entity, not the attacker or
        // the stack.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        SljcShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity);
        return retval;
    }
}
