/*
 * Builds one class_3414 value under the id stre:stogg and, when load() runs, passes that same id
 * and value to class_2378.method_10230 with class_7923.field_41172.
 */
package net.mcreator.stfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class StreModSounds {
	/**
	 * Built once when the class loads; load() hands over this exact instance, so the id it is made
	 * with and the id it is registered under must stay the same.
	 */
	public static class_3414 STOGG = class_3414.method_47908(new class_2960("stre", "stogg"));
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("stre", "stogg"), STOGG);
	}
}
