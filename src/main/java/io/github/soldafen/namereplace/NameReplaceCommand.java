/*
 * Registration hook that receives the Brigadier dispatcher for Minecraft command sources.
 */
package io.github.soldafen.namereplace;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class NameReplaceCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
	}
}
