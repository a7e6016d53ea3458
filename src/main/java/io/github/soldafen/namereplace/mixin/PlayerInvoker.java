/*
 * Mixin invoker on Player that lets other code cast a Player to this interface to call its
 * decorateDisplayNameComponent method.
 */
package io.github.soldafen.namereplace.mixin;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Player.class)
public interface PlayerInvoker {
	/**
	 * Mixin generates this method's body so that it forwards the component to Player's
	 * decorateDisplayNameComponent.
	 */
	@Invoker("decorateDisplayNameComponent")
	MutableComponent callDecorateDisplayNameComponent(MutableComponent component);
}
