/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents, listening on
 * the mod event bus. The armor pieces go to one tab and the tools to the other, and each item is
 * passed in turn to the event's m_246326_.
 */
package net.mcreator.dalle.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtoolModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // This handler runs once for each tab being built, and these checks ignore every other
        // tab. The get() calls need a filled registry, which holds by the time tab contents are
        // built.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(DirtoolModItems.DIRT_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(DirtoolModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(DirtoolModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(DirtoolModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(DirtoolModItems.PICKAXE_DIRT.get());
            tabData.m_246326_(DirtoolModItems.DIRT_AXE.get());
            tabData.m_246326_(DirtoolModItems.DIRT_SWORD.get());
            tabData.m_246326_(DirtoolModItems.DIRT_HOE.get());
            tabData.m_246326_(DirtoolModItems.DIRT_SHOVEL.get());
        }
    }
}
