// Minecraft stand-in.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public record MobEffectInstance(DeferredHolder<MobEffect, MobEffect> getEffect, int duration, int amplifier, boolean ambient, boolean visible) {
	public static final int INFINITE_DURATION = -1;
}
