/*
 * Forge mod entry point: constructing it makes ModMerchantScreen the screen the client builds for
 * container type field_221525_s.
 */
package com.lorravel.fasttrades;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.common.Mod;

@Mod("fasttrades")
public class FastTrades {
    public FastTrades() {
        ScreenManager.func_216911_a(ContainerType.field_221525_s, ModMerchantScreen::new);
    }
}
