// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Id strings here; Minecraft holds Item objects.
	 */
	public static final String NETHERITE_UPGRADE_SMITHING_TEMPLATE = "minecraft:netherite_upgrade_smithing_template";
	public static final String NETHERITE_INGOT = "minecraft:netherite_ingot";
	public static final String ELYTRA = "minecraft:elytra";
	public static final String FIREWORK_ROCKET = "minecraft:firework_rocket";
}
