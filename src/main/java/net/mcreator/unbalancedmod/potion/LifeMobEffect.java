package net.mcreator.unbalancedmod.potion;

import net.mcreator.unbalancedmod.procedures.LifeEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Instant effect: the procedure runs once on application instead of each tick.
 */
public class LifeMobEffect extends InstantenousMobEffect {
	public LifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65383);
		// Each modifier id must stay distinct; reusing one would make the armor and health
		// modifiers replace each other.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("unbalanced_mod", "effect.life_0"), 1000, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds a flat 1000 to max health while the effect is active.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("unbalanced_mod", "effect.life_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		LifeEffectStartedappliedProcedure.execute(entity);
	}
}
