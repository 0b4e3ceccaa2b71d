/*
 * Kills the given entity on the server side only; a null entity or a client-side world does
 * nothing.
 */
package net.mcreator.unbalancedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.kill();
	}
}
