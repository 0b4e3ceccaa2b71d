/*
 * Defines a beneficial effect whose start hook runs ImmortatilyEffectStartedappliedProcedure. That
 * procedure sends the player a chat message and switches a server player to creative mode.
 */
package net.mcreator.unbalancedmod.potion;

import net.mcreator.unbalancedmod.procedures.ImmortatilyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheGodsMobEffect extends MobEffect {
	public TheGodsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ImmortatilyEffectStartedappliedProcedure.execute(entity);
	}
}
