/*
 * Entry point that gives each of the mod's four registers (sounds, blocks, effects, potions) the
 * mod event bus, then subscribes the effect class's expiry handler to the game-wide event bus.
 */
package net.mcreator.unbalancedmod;

import net.mcreator.unbalancedmod.init.UnbalancedModModBlocks;
import net.mcreator.unbalancedmod.init.UnbalancedModModMobEffects;
import net.mcreator.unbalancedmod.init.UnbalancedModModPotions;
import net.mcreator.unbalancedmod.init.UnbalancedModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("unbalanced_mod")
public class UnbalancedModMod {
	public UnbalancedModMod(IEventBus modEventBus) {
		// Sounds first: DeathMobEffect looks its sound up when it is built.
		UnbalancedModModSounds.REGISTRY.register(modEventBus);
		UnbalancedModModBlocks.REGISTRY.register(modEventBus);
		UnbalancedModModMobEffects.REGISTRY.register(modEventBus);
		UnbalancedModModPotions.REGISTRY.register(modEventBus);
		// Passing the class object binds only its static @SubscribeEvent methods.
		NeoForge.EVENT_BUS.register(UnbalancedModModMobEffects.class);
	}
}
