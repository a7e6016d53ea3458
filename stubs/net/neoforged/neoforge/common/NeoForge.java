// Stand-in for NeoForge: its event bus, and a server that loads the mod and prints each player's display name.
package net.neoforged.neoforge.common;

import io.github.soldafen.namereplace.neoforge.NameReplaceNeoForge;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	public static void main(String[] names) {
		new NameReplaceNeoForge();
		for (String name : names) {
			PlayerEvent.NameFormat event = new PlayerEvent.NameFormat();
			event.username = event.displayname = Component.literal(name);
			EVENT_BUS.post(event);
			System.out.println(event.displayname.getString());
		}
	}
}
