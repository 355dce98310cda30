// Minecraft stand-in: a trading container that notes what is done to it; a click pays from the sell slot.
package net.minecraft.inventory.container;

public class MerchantContainer {
    private final Slot sell = new Slot();
    private String notes = "";

    public MerchantContainer(int payment) { sell.stack.count = payment; }

    public void func_75175_c(int index) { notes += "select " + index; }

    public void func_217046_g(int index) { notes += ", fill " + index; }

    /**
     * This returns a new result slot for index 2 and one shared sell slot for any other index,
     * unlike Minecraft's slot list.
     */
    public Slot func_75139_a(int index) { return index == 2 ? new MerchantResultSlot() : sell; }

    public void click(ClickType type) {
        notes += ", " + type;
        sell.stack.count = type == ClickType.PICKUP ? Math.max(sell.stack.count - 1, 0) : 0;
    }

    @Override
    public String toString() { return notes + "; payment left " + sell.stack.count; }
}
