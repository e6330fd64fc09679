/*
 * Another plain item: default properties and no overridden behaviour.
 */
package net.java.belletra.item;

import net.minecraft.world.item.Item;

public class ZjItem extends Item {
    public ZjItem() {
        super(new Item.Properties());
    }
}
