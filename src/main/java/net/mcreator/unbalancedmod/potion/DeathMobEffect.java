/*
 * Defines a harmful mob effect that plays the deathpotion sound when added. When the effect
 * starts, it hands the entity and its level to DeathEffectStartedappliedProcedure.
 */
package net.mcreator.unbalancedmod.potion;

import net.mcreator.unbalancedmod.procedures.DeathEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// The sound is looked up by id in the built-in registry, so it must already be registered
		// when this effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("unbalanced_mod:deathpotion")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DeathEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
