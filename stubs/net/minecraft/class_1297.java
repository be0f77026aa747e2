package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft 1.20.1's Entity: a type, a world, a position, yaw and pitch with last
 * tick's, a velocity and an eye height. Nothing moves by itself.
 */
public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	// Yaw 0 looks along +Z.
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored, unlike Minecraft, which blends last tick's rotation by it.
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float method_5751() {
		return type.height * 0.85F;
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(type.name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	/**
	 * Ticking only copies rotation into last tick's fields; Minecraft's base tick does far more.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
