/*
 * Rewards a player when the life effect starts with a chat message, 5000 experience levels, and
 * food and saturation set to 5000. It also gives 10 netherite upgrade templates, 9 netherite
 * ingots, one elytra and 64 firework rockets. Non-player entities get nothing.
 */
package net.mcreator.unbalancedmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LifeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("the gods favor you"), false);
		if (entity instanceof Player player)
			player.giveExperienceLevels(5000);
		// 5000 is far above the usual food maximum of 20, so hunger takes a long time to drain.
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(5000);
		if (entity instanceof Player player)
			player.getFoodData().setSaturation(5000);
		if (entity instanceof Player player) {
			// Each reward builds a fresh stack and sets its count before handing it over, so each
			// block gives exactly the count it sets.
			ItemStack _setstack = new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).copy();
			_setstack.setCount(10);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit at
			// the player's position, so a full inventory does not lose items.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
			_setstack.setCount(9);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.ELYTRA).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.FIREWORK_ROCKET).copy();
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
