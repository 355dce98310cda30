/*
 * Replaces the handlers of seven trade buttons so that a click stores a trade index in
 * field_147041_z and calls postButtonClick. That method sends a CSelectTradePacket with the index.
 * When the control flag is set, it first clicks result slot 2, either once with PICKUP or, with
 * shift, repeatedly with QUICK_MOVE until slot 0's count stops changing.
 */
package com.lorravel.fasttrades;

import net.minecraft.client.gui.screen.inventory.MerchantScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.MerchantContainer;
import net.minecraft.inventory.container.MerchantResultSlot;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.play.client.CSelectTradePacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModMerchantScreen extends MerchantScreen {
    public ModMerchantScreen(MerchantContainer merchantContainerIn, PlayerInventory playerInventory, ITextComponent nameIn) {
        super(merchantContainerIn, playerInventory, nameIn);
    }
    
    private void postButtonClick(){
        this.field_147002_h.func_75175_c(this.field_147041_z);
        boolean control = func_231172_r_();
    
        if (control) {
            boolean shift = func_231173_s_();
            MerchantResultSlot merchantresultslot = (MerchantResultSlot)this.field_147002_h.func_75139_a(2);
            if (shift) {
                Slot sell = this.field_147002_h.func_75139_a(0);
                int currentCount;
                // Starting at -1 lets the first check pass for any count other than -1, so at
                // least one QUICK_MOVE click normally runs.
                int previousCount = -1;
                // Keep taking the result until the sell slot count stops changing
                while (previousCount != (currentCount=sell.func_75211_c().func_190916_E())) {
                    
                    this.field_147002_h.func_217046_g(this.field_147041_z);
                    this.field_230706_i_.func_147114_u().func_147297_a(new CSelectTradePacket(field_147041_z));
    
                    // The count is recorded before the click. If the click leaves slot 0
                    // unchanged, such as 10 before and 10 after, the loop condition fails and the
                    // loop ends.
                    previousCount=sell.func_75211_c().func_190916_E();
                    this.func_184098_a(merchantresultslot, 2, 0, ClickType.QUICK_MOVE);
                }
            }
            else {
                this.field_147002_h.func_217046_g(this.field_147041_z);
                this.field_230706_i_.func_147114_u().func_147297_a(new CSelectTradePacket(field_147041_z));
                
                this.func_184098_a(merchantresultslot, 2, 0, ClickType.PICKUP);
            }
        }
    
        // This runs for every button click, with or without the control flag, so the index is sent
        // again after any result-slot clicks.
        this.field_147002_h.func_217046_g(this.field_147041_z);
        this.field_230706_i_.func_147114_u().func_147297_a(new CSelectTradePacket(field_147041_z));
    }
    
    
    
    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // This covers indexes 0 to 6 of field_214138_m, so that array must hold at least seven
        // buttons.
        for (int l=0; l<7; l++)
            this.field_214138_m[l].field_230697_t_ = (button) -> {
                if (button instanceof TradeButton) {
                    // The button's own value is offset by field_214139_n, so a value of 2 with an
                    // offset of 5 selects trade 7.
                    this.field_147041_z = ((TradeButton)button).func_212937_a() + this.field_214139_n;
                    postButtonClick();
                }
            };
    }
    
}
