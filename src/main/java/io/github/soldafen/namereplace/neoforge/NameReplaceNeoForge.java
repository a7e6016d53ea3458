/*
 * NeoForge entry point for mod id namereplace: the constructor runs shared initialization first,
 * then registers the name-format and command listeners on the game event bus.
 */
package io.github.soldafen.namereplace.neoforge;

import io.github.soldafen.namereplace.NameReplace;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("namereplace")
public final class NameReplaceNeoForge {
    public NameReplaceNeoForge() {
        NameReplace.init();
        NeoForge.EVENT_BUS.register(new NameFormatHandler());
        NeoForge.EVENT_BUS.register(new CommandHandler());
    }
}
