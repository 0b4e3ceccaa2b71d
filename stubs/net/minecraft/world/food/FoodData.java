// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 0; Minecraft starts at 20.
	 */
	private int foodLevel;
	private float saturation;

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturation) {
		this.saturation = saturation;
	}

	@Override
	public String toString() {
		return "food " + foodLevel + ", saturation " + saturation;
	}
}
