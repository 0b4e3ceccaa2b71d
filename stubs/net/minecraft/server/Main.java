// Minecraft stand-in: the start. Each argument is a potion id to drink or a number of ticks to pass.
package net.minecraft.server;

import net.mcreator.unbalancedmod.UnbalancedModMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new UnbalancedModMod(BusBuilder.builder().build());
		ServerPlayer player = new ServerPlayer();
		for (String arg : args) {
			System.out.println("> " + arg);
			if (arg.matches("\\d+"))
				for (int i = Integer.parseInt(arg); i > 0; i--)
					player.tick();
			else
				player.drink(BuiltInRegistries.POTION.get(ResourceLocation.parse(arg)));
			System.out.println(player);
		}
	}
}
