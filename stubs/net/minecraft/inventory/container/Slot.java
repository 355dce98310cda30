// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Each slot owns its stack here; Minecraft's slots read an inventory.
     */
    public final ItemStack stack = new ItemStack();

    public ItemStack func_75211_c() { return stack; }
}
