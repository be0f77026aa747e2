package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Rarity, with the constants the mod uses.
 */
public enum class_1814 {
	field_8906
}
