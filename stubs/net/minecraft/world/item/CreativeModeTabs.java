// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs are plain item lists here, unlike Minecraft's CreativeModeTab objects.
 */
public class CreativeModeTabs {
    public static final List<Item> f_256797_ = new ArrayList<>();
    public static final List<Item> f_256869_ = new ArrayList<>();
}
