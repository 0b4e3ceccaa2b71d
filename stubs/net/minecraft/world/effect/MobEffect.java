// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public SoundEvent soundOnAdded;
	public final Map<String, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Keeps only an amount per attribute name; Minecraft also keeps the id and operation.
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
