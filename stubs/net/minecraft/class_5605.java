package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Dilation: how far a box grows on each side.
 */
public record class_5605(float radius) {
}
