// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	/**
	 * Returns a new dispatcher on each call, so registrations are dropped, whereas NeoForge
	 * returns the server's one dispatcher.
	 */
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return new CommandDispatcher<>(); }
}
