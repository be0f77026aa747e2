package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Hand, with the constants the mod uses.
 */
public enum class_1268 {
	field_5808, field_5810
}
