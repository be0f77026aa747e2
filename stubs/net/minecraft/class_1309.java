package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's LivingEntity: hands, an active hand, status effects by type and
 * a stuck-arrow count.
 */
public abstract class class_1309 extends class_1297 {
	private class_1268 activeHand;
	private int stuckArrows;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		// Always empty here; Minecraft returns the stack in that hand.
		return class_1799.field_8037;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/**
	 * Empty here, unlike Minecraft's swing.
	 */
	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> getStatusEffects() {
		return effects.values();
	}
}
