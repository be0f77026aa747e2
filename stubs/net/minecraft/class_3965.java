package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's BlockHitResult; the mod reads nothing of it.
 */
public class class_3965 {
}
