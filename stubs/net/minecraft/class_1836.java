package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's TooltipContext; the mod reads nothing of it.
 */
public interface class_1836 {
}
