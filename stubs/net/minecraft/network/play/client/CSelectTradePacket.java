// Minecraft stand-in.
package net.minecraft.network.play.client;

public class CSelectTradePacket {
    /**
     * The trade index is ignored here; Minecraft's packet keeps it to send.
     */
    public CSelectTradePacket(int item) {}
}
