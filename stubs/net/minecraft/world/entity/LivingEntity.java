// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffectInstance, Integer> activeEffects = new LinkedHashMap<>();

	public void drink(Potion potion) {
		for (MobEffectInstance instance : potion.effects()) {
			MobEffect effect = instance.getEffect().get();
			activeEffects.put(instance, instance.duration());
			if (effect.soundOnAdded != null)
				System.out.println("sound: " + effect.soundOnAdded.location());
			effect.onEffectStarted(this, instance.amplifier());
		}
	}

	public double getAttributeValue(String attribute) {
		// Sums effect modifiers only, with no base value; Minecraft adds attribute bases, such as
		// 20 for max health.
		return activeEffects.keySet().stream().mapToDouble(instance -> instance.getEffect().get().attributeModifiers.getOrDefault(attribute, 0.0)).sum();
	}

	public void tick() {
		activeEffects.replaceAll((instance, ticks) -> ticks == MobEffectInstance.INFINITE_DURATION ? ticks : ticks - 1);
		for (MobEffectInstance instance : List.copyOf(activeEffects.keySet()))
			if (activeEffects.get(instance) == 0) {
				activeEffects.remove(instance);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
	}
}
