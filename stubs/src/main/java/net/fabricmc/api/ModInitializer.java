// Stand-in for Fabric Loader's ModInitializer, not the real interface: a mod's main entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
