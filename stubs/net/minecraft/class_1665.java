package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's PersistentProjectileEntity: damage, knockback, critical,
 * pickup type and in-ground. A shot made with an owner starts at the owner's eye.
 */
public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		setPos(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		setOwner(owner);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	protected void method_7454(class_3966 hit) {
		// Only adds a stuck arrow to a living target and calls the hook, while Minecraft's hit
		// also deals the damage and knockback.
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	@Override
	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
