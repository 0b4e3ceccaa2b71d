/*
 * Runs the mod against the stub game: a one-time setup builds the mod so its registries are
 * filled, then each test drinks potions by id on a fresh player, advances ticks and checks the
 * player afterwards.
 */
package net.mcreator.unbalancedmod;

import static org.junit.Assert.*;

import net.mcreator.unbalancedmod.block.DeathflowerBlock;
import net.mcreator.unbalancedmod.block.GodlyFlowerBlock;
import net.mcreator.unbalancedmod.block.LifeFlowerBlock;
import net.mcreator.unbalancedmod.init.UnbalancedModModBlocks;
import net.mcreator.unbalancedmod.init.UnbalancedModModMobEffects;
import net.mcreator.unbalancedmod.init.UnbalancedModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnbalancedModModTest {
	/**
	 * JUnit makes a new test object per test, so each test gets its own survival-mode player with
	 * no effects.
	 */
	private final ServerPlayer player = new ServerPlayer();

	@BeforeClass
	public static void buildMod() {
		// Runs once for the class, since the registries and the game-bus handler it sets up are
		// static.
		new UnbalancedModMod(BusBuilder.builder().build());
	}

	private void drink(String potion) {
		player.drink(BuiltInRegistries.POTION.get(ResourceLocation.parse(potion)));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	public void instantLifeGivesGiftsAndArmorUntilItRunsOut() {
		// Starts in creative so the final check proves that expiry set survival, rather than the
		// default staying in place.
		player.setGameMode(GameType.CREATIVE);
		drink("unbalanced_mod:instant_life");
		assertEquals(5000, player.experienceLevel);
		assertEquals("[10 minecraft:netherite_upgrade_smithing_template, 9 minecraft:netherite_ingot, 1 minecraft:elytra, 64 minecraft:firework_rocket]", player.inventory.toString());
		// The effect lasts 3600 ticks here: after 3599 the armor still counts, and the next tick
		// reaches zero, removes the effect and posts the expiry event.
		tick(3599);
		assertEquals(1000, player.getAttributeValue(Attributes.ARMOR), 0);
		tick(1);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR), 0);
	}

	@Test
	public void godlynessGivesCreativeUntilItRunsOut() {
		drink("unbalanced_mod:godlyness");
		assertEquals(GameType.CREATIVE, player.gameMode);
		tick(3600);
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	public void instantDeathKillsWithItsSound() {
		drink("unbalanced_mod:instant_death");
		assertTrue(player.dead);
		assertEquals(UnbalancedModModSounds.DEATHPOTION.get(), UnbalancedModModMobEffects.DEATH.get().soundOnAdded);
	}

	@Test
	public void flowersAreRegisteredBlocks() {
		// instanceof is false for null, so each check proves the block was both registered and
		// built by its own class.
		assertTrue(UnbalancedModModBlocks.DEATHFLOWER.get() instanceof DeathflowerBlock);
		assertTrue(UnbalancedModModBlocks.LIFE_FLOWER.get() instanceof LifeFlowerBlock);
		assertTrue(UnbalancedModModBlocks.GODLY_FLOWER.get() instanceof GodlyFlowerBlock);
	}
}
