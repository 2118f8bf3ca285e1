/*
 * Calls the stub loader's main, which builds the mod and fills two tab lists, then checks the
 * hoe's registry entry under dirtool:dirt_hoe and the items at positions 3 and 4 of those lists.
 */
package net.mcreator.dalle;

import static net.mcreator.dalle.init.DirtoolModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DirtoolModTest {
    @Test
    public void loadsItemsAndFillsTabs() {
        FMLJavaModLoadingContext.main(new String[0]);
        assertNotNull(DIRT_HOE.get());
        assertSame(DIRT_HOE.get(), ForgeRegistries.ITEMS.get("dirtool:dirt_hoe"));
        assertSame(DIRT_ARMOR_ARMOR_BOOTS.get(), f_256797_.get(3));
        assertSame(DIRT_SHOVEL.get(), f_256869_.get(4));
    }
}
