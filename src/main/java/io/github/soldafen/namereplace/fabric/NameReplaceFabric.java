/*
 * Fabric mod entry point whose startup hook only delegates to the shared NameReplace.init()
 * routine.
 */
package io.github.soldafen.namereplace.fabric;

import io.github.soldafen.namereplace.NameReplace;

import net.fabricmc.api.ModInitializer;

public final class NameReplaceFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NameReplace.init();
    }
}
