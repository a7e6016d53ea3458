/*
 * Renames players on NeoForge name-format events by looking up each username's plain string in the
 * config's replacement map.
 */
package io.github.soldafen.namereplace.neoforge;

import io.github.soldafen.namereplace.NameReplace;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class NameFormatHandler {
	@SubscribeEvent
	public void onNameFormat(PlayerEvent.NameFormat event) {
		String value = NameReplace.config.replacements.get(event.getUsername().getString());
		// Names without an entry keep the display name the event already holds.
		if (value != null) {
			event.setDisplayname(Component.literal(value));
		}
	}
}
