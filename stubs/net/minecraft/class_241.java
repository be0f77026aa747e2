package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Vec2f.
 */
public class class_241 {
	public final float field_1343, field_1342;

	public class_241(float x, float y) {
		this.field_1343 = x;
		this.field_1342 = y;
	}
}
