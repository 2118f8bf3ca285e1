/*
 * An item type built with default properties and no added behaviour.
 */
package net.mcreator.dalle.item;

import net.minecraft.world.item.Item;

public class PickaxeDirtItem extends Item {
    public PickaxeDirtItem() {
        super(new Item.Properties());
    }
}
