package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's EquipmentSlot, with the constants the mod and its tests use.
 */
public enum class_1304 {
	field_6173, field_6171
}
