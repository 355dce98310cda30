// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    /**
     * This is a bare count with no item, unlike Minecraft's stacks.
     */
    public int count;

    public int func_190916_E() { return count; }
}
