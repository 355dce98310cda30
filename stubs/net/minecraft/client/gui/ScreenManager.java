// Minecraft stand-in: registers a screen on its container type.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.MerchantScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    /**
     * This stores the factory on the type itself; Minecraft keeps a map.
     */
    public static void func_216911_a(ContainerType type, IScreenFactory factory) { type.screen = factory; }

    public interface IScreenFactory {
        MerchantScreen create(MerchantContainer container, PlayerInventory inventory, ITextComponent title);
    }
}
