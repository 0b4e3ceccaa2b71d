// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public boolean dead;

	public Level level() {
		// A fresh server-side level here; Minecraft returns the entity's own.
		return new Level(false);
	}

	public void kill() {
		dead = true;
	}
}
