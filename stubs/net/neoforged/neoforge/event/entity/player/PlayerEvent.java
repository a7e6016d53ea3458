// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
	public static class NameFormat extends PlayerEvent {
		/**
		 * These fields are public and start null, whereas NeoForge builds this event from a player
		 * and a username and sets the display name to that username.
		 */
		public Component username, displayname;
		public Component getUsername() { return username; }
		public void setDisplayname(Component displayname) { this.displayname = displayname; }
	}
}
