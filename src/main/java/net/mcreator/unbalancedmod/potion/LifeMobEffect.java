/*
 * Defines a beneficial effect that adds 1000 armor and 1000 maximum health while it is active. On
 * start it runs LifeEffectStartedappliedProcedure, which messages the player and hands out levels,
 * food and items.
 */
package net.mcreator.unbalancedmod.potion;

import net.mcreator.unbalancedmod.procedures.LifeEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lasting effect, so its modifiers hold: the procedure runs once when it starts instead of each tick.
 */
public class LifeMobEffect extends MobEffect {
	public LifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65383);
		// Each modifier needs its own id, here life_0 and life_1. With a shared id, one modifier
		// would replace the other on the entity.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("unbalanced_mod", "effect.life_0"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("unbalanced_mod", "effect.life_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gives the same rewards at any effect
		// level.
		LifeEffectStartedappliedProcedure.execute(entity);
	}
}
