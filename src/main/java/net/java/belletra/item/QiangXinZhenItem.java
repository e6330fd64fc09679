/*
 * An edible item, through the FoodProperties passed to m_41489_, whose m_5922_ hands the user a
 * MobEffects.f_19605_ instance once the base method has dealt with the stack.
 */
package net.java.belletra.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QiangXinZhenItem extends Item {
    public QiangXinZhenItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // 200 ticks is 10 seconds at 20 ticks a second, and amplifier 1 shows as level II.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
        return retval;
    }
}
