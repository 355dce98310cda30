// Minecraft stand-in: the trading screen; keys holds the keys down.
package net.minecraft.client.gui.screen.inventory;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class MerchantScreen {
    public static List<String> keys;
    protected final MerchantContainer field_147002_h;
    protected final Minecraft field_230706_i_ = new Minecraft();
    protected int field_147041_z, field_214139_n;
    public final TradeButton[] field_214138_m = new TradeButton[7];

    public MerchantScreen(MerchantContainer container, PlayerInventory inventory, ITextComponent title) {
        field_147002_h = container;
        func_231160_c_();
    }

    protected void func_231160_c_() {
        for (int i = 0; i < 7; i++) field_214138_m[i] = new TradeButton(i);
    }

    /**
     * This checks the keys list rather than the live keyboard as Minecraft does; func_231173_s_
     * below does the same for shift.
     */
    public static boolean func_231172_r_() { return keys.contains("ctrl"); }

    public static boolean func_231173_s_() { return keys.contains("shift"); }

    protected void func_184098_a(Slot slot, int slotId, int button, ClickType type) { field_147002_h.click(type); }

    public class TradeButton {
        private final int index;
        public Consumer<TradeButton> field_230697_t_;

        TradeButton(int index) { this.index = index; }

        public int func_212937_a() { return index; }
    }
}
