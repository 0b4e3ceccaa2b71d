/*
 * Sends a chat message to a player on the server side and sets a server player's game mode to
 * creative. Null and non-player entities are left untouched.
 */
package net.mcreator.unbalancedmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ImmortatilyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side sends the message, and the false argument puts it in chat rather
		// than the action bar.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal(""), false);
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}
