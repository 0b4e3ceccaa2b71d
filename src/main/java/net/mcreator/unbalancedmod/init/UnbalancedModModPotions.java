/*
 * Registers three potions, each wrapping one of the mod's custom mob effects. Every instance uses
 * amplifier 0, with the ambient flag off and particles shown.
 */
package net.mcreator.unbalancedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbalancedModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unbalanced_mod");
	/**
	 * INFINITE_DURATION keeps the death effect from ever running out. Its start hook still fires
	 * once, when the effect is applied.
	 */
	public static final DeferredHolder<Potion, Potion> INSTANT_DEATH = REGISTRY.register("instant_death", () -> new Potion(new MobEffectInstance(UnbalancedModModMobEffects.DEATH, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
	/**
	 * 3600 ticks is three minutes at the standard 20 ticks per second. The life and gods potions
	 * share this length.
	 */
	public static final DeferredHolder<Potion, Potion> INSTANT_LIFE = REGISTRY.register("instant_life", () -> new Potion(new MobEffectInstance(UnbalancedModModMobEffects.LIFE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GODLYNESS = REGISTRY.register("godlyness", () -> new Potion(new MobEffectInstance(UnbalancedModModMobEffects.THE_GODS, 3600, 0, false, true)));
}
