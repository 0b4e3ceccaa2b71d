/*
 * Declares the mod's three mob effects under the unbalanced_mod namespace and sends the expiry of
 * two of them to follow-up procedures. Each holder is a handle whose effect is built from its
 * constructor reference when REGISTRY is registered, so get() is only usable after that.
 * onEffectExpired runs because the mod class registers this class on the game event bus.
 */
package net.mcreator.unbalancedmod.init;

import net.mcreator.unbalancedmod.potion.DeathMobEffect;
import net.mcreator.unbalancedmod.potion.LifeMobEffect;
import net.mcreator.unbalancedmod.potion.TheGodsMobEffect;
import net.mcreator.unbalancedmod.procedures.LifeEffectExpiresProcedure;
import net.mcreator.unbalancedmod.procedures.TheGodsEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbalancedModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unbalanced_mod");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIFE = REGISTRY.register("life", LifeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THE_GODS = REGISTRY.register("the_gods", TheGodsMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Matches by effect, not by instance; DEATH has no branch, so its expiry does nothing
		// here.
		if (event.getEffectInstance().getEffect().is(LIFE))
			LifeEffectExpiresProcedure.execute(event.getEntity());
		else if (event.getEffectInstance().getEffect().is(THE_GODS))
			TheGodsEffectExpiresProcedure.execute(event.getEntity());
	}
}
