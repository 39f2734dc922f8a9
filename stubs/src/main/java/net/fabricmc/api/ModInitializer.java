package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint: called in client and server alike.
 */
public interface ModInitializer {
    void onInitialize();
}
