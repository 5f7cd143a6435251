// Stand-in for Fabric Loader's ModInitializer: a mod's start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
