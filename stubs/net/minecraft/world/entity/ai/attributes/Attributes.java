// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here; Minecraft uses attribute holders.
	 */
	public static final String ARMOR = "armor";
	public static final String MAX_HEALTH = "max_health";
}
