/*
 * Registers the deathpotion sound event. DeathMobEffect looks this sound up with the same id
 * string when it is constructed.
 */
package net.mcreator.unbalancedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbalancedModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unbalanced_mod");
	/**
	 * A variable-range event scales how far it can be heard with the volume it is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHPOTION = REGISTRY.register("deathpotion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("unbalanced_mod:deathpotion")));
}
