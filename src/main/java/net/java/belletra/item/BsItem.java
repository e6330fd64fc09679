/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.java.belletra.item;

import net.minecraft.world.item.Item;

public class BsItem extends Item {
    public BsItem() {
        super(new Item.Properties());
    }
}
