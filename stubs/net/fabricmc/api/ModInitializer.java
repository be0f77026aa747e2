package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's ModInitializer: the "main" entrypoint.
 */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
