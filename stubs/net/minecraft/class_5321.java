package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's RegistryKey: the id of a registry entry.
 */
public record class_5321<T>(class_2960 value) {
}
