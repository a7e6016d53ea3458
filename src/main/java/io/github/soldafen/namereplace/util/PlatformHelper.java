/*
 * Platform hooks that supply the config directory and refresh a player's display name.
 */
package io.github.soldafen.namereplace.util;

import java.nio.file.Path;

import net.minecraft.world.entity.player.Player;

public interface PlatformHelper {
	Path getConfigDir();
	void refreshPlayerDisplayName(Player player);
}
