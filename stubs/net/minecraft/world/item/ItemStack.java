// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final String item;
	private int count = 1;

	/**
	 * A string id here; Minecraft takes an item.
	 */
	public ItemStack(String item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
