package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StatusEffects: the three the mod gives.
 */
public class class_1294 {
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5899 = new class_1291("poison");
}
