package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's CommandManager: it records each command with its source, one
 * leading slash dropped, and runs none.
 */
public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Executed(class_2168 source, String command) {
	}
}
