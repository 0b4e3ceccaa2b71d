// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class MobEffectEvent {
	public static class Expired extends Event {
		private final LivingEntity entity;
		private final MobEffectInstance effectInstance;

		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			this.entity = entity;
			this.effectInstance = effectInstance;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public MobEffectInstance getEffectInstance() {
			return effectInstance;
		}
	}
}
