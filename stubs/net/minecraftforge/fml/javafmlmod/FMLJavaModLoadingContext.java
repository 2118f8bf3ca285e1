// Forge stand-in, and the loader: the program's start.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.dalle.DirtoolMod;
import net.mcreator.dalle.init.DirtoolModTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself rather than a Forge event bus.
     */
    public Object getModEventBus() {
        return this;
    }

    public static void main(String[] args) {
        new DirtoolMod();
        DirtoolModTabs.buildTabContentsVanilla(new BuildContents(f_256797_));
        DirtoolModTabs.buildTabContentsVanilla(new BuildContents(f_256869_));
        System.out.println(f_256797_);
        System.out.println(f_256869_);
    }
}
