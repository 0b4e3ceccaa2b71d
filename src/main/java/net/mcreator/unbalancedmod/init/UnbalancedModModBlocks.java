/*
 * Registers three flower blocks under the unbalanced_mod namespace through a NeoForge deferred
 * register. The entries only come into being once REGISTRY is attached to the mod event bus and
 * the block registry fires.
 */
package net.mcreator.unbalancedmod.init;

import net.mcreator.unbalancedmod.block.DeathflowerBlock;
import net.mcreator.unbalancedmod.block.GodlyFlowerBlock;
import net.mcreator.unbalancedmod.block.LifeFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbalancedModModBlocks {
	/**
	 * Each DeferredBlock below is only a handle, and its block can be read only after the register
	 * has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unbalanced_mod");
	/**
	 * The registry name becomes the block id, so deathflower becomes unbalanced_mod:deathflower.
	 */
	public static final DeferredBlock<Block> DEATHFLOWER = REGISTRY.register("deathflower", DeathflowerBlock::new);
	public static final DeferredBlock<Block> LIFE_FLOWER = REGISTRY.register("life_flower", LifeFlowerBlock::new);
	public static final DeferredBlock<Block> GODLY_FLOWER = REGISTRY.register("godly_flower", GodlyFlowerBlock::new);
}
