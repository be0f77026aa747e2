package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ProjectileEntity: an owner, the velocity a shot is given, and
 * the hit callbacks that the host calls.
 */
public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 getOwner() {
		return owner;
	}

	public void setOwner(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Normalises the direction, spreads each axis by the divergence with the world's random,
	 * scales it by the speed and faces yaw and pitch along it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * divergence;
		double vx = (x / length + spread * triangular(random)) * speed;
		double vy = (y / length + spread * triangular(random)) * speed;
		double vz = (z / length + spread * triangular(random)) * speed;
		setVelocity(new class_243(vx, vy, vz));
		setYaw((float) Math.toDegrees(Math.atan2(vx, vz)));
		setPitch((float) Math.toDegrees(Math.atan2(vy, Math.hypot(vx, vz))));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	// Between -1 and 1, most often near 0.
	private static double triangular(class_5819 random) {
		return random.method_43058() - random.method_43058();
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
