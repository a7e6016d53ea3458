/*
 * Subscribes to NeoForge's command registration event and passes its dispatcher to
 * NameReplaceCommand.register.
 */
package io.github.soldafen.namereplace.neoforge;

import io.github.soldafen.namereplace.NameReplaceCommand;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class CommandHandler {
	/**
	 * Instance method, so it fires only after an instance is registered on the event bus.
	 */
	@SubscribeEvent
	public void onRegisterCommands(RegisterCommandsEvent event) {
		NameReplaceCommand.register(event.getDispatcher());
	}
}
