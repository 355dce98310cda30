// Minecraft stand-in.
package net.minecraft.inventory.container;

/**
 * This adds nothing to Slot, unlike Minecraft's result slot.
 */
public class MerchantResultSlot extends Slot {}
