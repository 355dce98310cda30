// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.client.gui.ScreenManager;

public class ContainerType {
    public static final ContainerType field_221525_s = new ContainerType();
    /**
     * This field stands in for Minecraft's factory map.
     */
    public ScreenManager.IScreenFactory screen;
}
