/*
 * Marks the class as mod dirtool; constructing it passes the mod event bus to
 * DirtoolModItems.REGISTRY, which registers its items.
 */
package net.mcreator.dalle;

import net.mcreator.dalle.init.DirtoolModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtool")
public class DirtoolMod {
    public DirtoolMod() {
        DirtoolModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
