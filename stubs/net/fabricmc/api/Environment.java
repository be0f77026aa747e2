package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's Environment annotation.
 */
public @interface Environment {
	EnvType value();
}
