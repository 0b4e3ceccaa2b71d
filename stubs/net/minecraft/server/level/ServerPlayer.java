// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public void setGameMode(GameType gameMode) {
		// Only stores the mode; Minecraft also updates abilities and notifies clients.
		this.gameMode = gameMode;
	}

	@Override
	public String toString() {
		return "player: " + gameMode + (dead ? ", dead" : "") + ", level " + experienceLevel + ", " + getFoodData() + ", armor " + getAttributeValue(Attributes.ARMOR) + ", max health +" + getAttributeValue(Attributes.MAX_HEALTH) + ", items " + inventory;
	}
}
