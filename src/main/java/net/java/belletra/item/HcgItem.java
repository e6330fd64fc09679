/*
 * A plain item: default properties and nothing overridden.
 */
package net.java.belletra.item;

import net.minecraft.world.item.Item;

public class HcgItem extends Item {
    public HcgItem() {
        super(new Item.Properties());
    }
}
