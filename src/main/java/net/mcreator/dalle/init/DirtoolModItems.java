/*
 * Declares the mod's items in Forge's item registry under the namespace dirtool, each tied to a
 * registry name and a supplier that builds the item. Suppliers run only when Forge fills the item
 * registry, so each RegistryObject can return its item through get() only after that point, which
 * the tab code relies on.
 */
package net.mcreator.dalle.init;

import net.mcreator.dalle.item.DirtArmorArmorItem;
import net.mcreator.dalle.item.DirtAxeItem;
import net.mcreator.dalle.item.DirtHoeItem;
import net.mcreator.dalle.item.DirtShovelItem;
import net.mcreator.dalle.item.DirtSwordItem;
import net.mcreator.dalle.item.PickaxeDirtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// start of registered elements
public class DirtoolModItems {
    /**
     * The namespace prefixes every name below, so pickaxe_dirt becomes dirtool:pickaxe_dirt, and
     * each name must be unique within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "dirtool");
    public static final RegistryObject<Item> PICKAXE_DIRT = REGISTRY.register("pickaxe_dirt",
            () -> new PickaxeDirtItem());
    public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe",
            () -> new DirtAxeItem());
    public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword",
            () -> new DirtSwordItem());
    public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe",
            () -> new DirtHoeItem());
    public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel",
            () -> new DirtShovelItem());
    /**
     * Each of the four armor entries builds a different nested class of DirtArmorArmorItem, with
     * one registry name per class.
     */
    public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_HELMET = REGISTRY.register(
            "dirt_armor_armor_helmet", () -> new DirtArmorArmorItem.Helmet());
    public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
            "dirt_armor_armor_chestplate", () -> new DirtArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
            "dirt_armor_armor_leggings", () -> new DirtArmorArmorItem.Leggings());
    public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_BOOTS = REGISTRY.register(
            "dirt_armor_armor_boots", () -> new DirtArmorArmorItem.Boots());
}
// end of registered elements
