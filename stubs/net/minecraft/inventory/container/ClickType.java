// Minecraft stand-in.
package net.minecraft.inventory.container;

/**
 * Only two of Minecraft's click types are defined here.
 */
public enum ClickType { PICKUP, QUICK_MOVE }
