package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint: called on the client only.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
