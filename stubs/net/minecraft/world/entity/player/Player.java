// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * A plain list here; Minecraft's Inventory has fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	public int experienceLevel;

	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println("chat: " + message.text());
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
