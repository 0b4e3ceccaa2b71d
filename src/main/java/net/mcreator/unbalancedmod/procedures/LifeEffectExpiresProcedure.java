/*
 * Returns a server player to survival mode and then sends them a "time is up" chat message. Null
 * and non-player entities are skipped.
 */
package net.mcreator.unbalancedmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LifeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Survival is set without checking the previous mode, so a player who was in adventure or
		// creative also ends in survival.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("okay time is up"), false);
	}
}
