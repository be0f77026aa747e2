package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SpawnGroup, with the constants the mod uses.
 */
public enum class_1311 {
	field_17715
}
