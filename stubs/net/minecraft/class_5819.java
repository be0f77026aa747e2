package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.20.1's Random, on java.util.Random.
 */
public interface class_5819 {
	float method_43057();

	double method_43058();

	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public double method_43058() {
				return random.nextDouble();
			}
		};
	}
}
