/*
 * A consumable item: a food builder is attached with both of its values zero, use plays the DRINK
 * animation, and once use finishes the base result is kept while
 * YszWanJiaWanChengShiYongWuPinShiProcedure acts on the user.
 */
package net.java.belletra.item;

import java.util.List;

import net.java.belletra.procedures.YszWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class YszItem extends Item {
    public YszItem() {
        super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("外观普通，效果一般的夜视注射器，扎下去会比较疼。"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // super runs before the procedure and its returned stack is passed back untouched, so the
        // procedure cannot replace what the user is left holding; it gets only the entity, not the
        // stack or the level.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        YszWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
        return retval;
    }
}
