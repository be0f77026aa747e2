package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SoundCategory, with the constants the mod uses.
 */
public enum class_3419 {
	field_15248
}
