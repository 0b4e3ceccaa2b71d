/*
 * Sends a player a "time's up" chat message on the server side and puts a server player back into
 * survival mode. Null and non-player entities are ignored.
 */
package net.mcreator.unbalancedmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class TheGodsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("time's up"), false);
		// The mode change comes after the message here, which is the reverse of the order in
		// LifeEffectExpiresProcedure.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
