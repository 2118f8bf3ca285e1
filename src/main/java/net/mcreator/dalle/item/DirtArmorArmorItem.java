/*
 * Declares an abstract item base built with default properties, and four nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, that add no behaviour.
 */
package net.mcreator.dalle.item;

import net.minecraft.world.item.Item;

public abstract class DirtArmorArmorItem extends Item {
    public DirtArmorArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends DirtArmorArmorItem {
    }

    public static class Chestplate extends DirtArmorArmorItem {
    }

    public static class Leggings extends DirtArmorArmorItem {
    }

    public static class Boots extends DirtArmorArmorItem {
    }
}
