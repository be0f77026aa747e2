package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Stand-in for Minecraft 1.20.1's MatrixStack: a stack of JOML pose matrices.
 */
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new class_4665(new Matrix4f()));
	}

	public void method_22903() {
		stack.push(new class_4665(new Matrix4f(method_23760().positionMatrix())));
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22907(Quaternionf quaternion) {
		method_23760().positionMatrix().rotate(quaternion);
	}

	public class_4665 method_23760() {
		return stack.peek();
	}

	public int depth() {
		return stack.size();
	}

	/**
	 * Holds no normal matrix, unlike Minecraft's entry, so rotations turn only the position.
	 */
	public record class_4665(Matrix4f positionMatrix) {
	}
}
