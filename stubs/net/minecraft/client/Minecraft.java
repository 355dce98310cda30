// Minecraft stand-in: the client and its connection, which counts the packets sent; main runs the mod in it.
package net.minecraft.client;

import com.lorravel.fasttrades.FastTrades;
import java.util.Arrays;
import net.minecraft.client.gui.screen.inventory.MerchantScreen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.MerchantContainer;

public class Minecraft {
    private static int sent;

    public Minecraft func_147114_u() { return this; }

    /**
     * This only counts the packet; in Minecraft, func_147114_u returns a network handler that
     * sends it to the server.
     */
    public void func_147297_a(Object packet) { sent++; }

    public static void main(String[] args) {
        new FastTrades();
        MerchantContainer container = new MerchantContainer(Integer.parseInt(args[0]));
        MerchantScreen.keys = Arrays.asList(args);
        MerchantScreen screen = ContainerType.field_221525_s.screen.create(container, null, null);
        MerchantScreen.TradeButton button = screen.field_214138_m[Integer.parseInt(args[1])];
        button.field_230697_t_.accept(button);
        System.out.println(container + ", packets sent " + sent);
    }
}
