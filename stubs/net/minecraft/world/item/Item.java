/** Stand-in for Minecraft. */
package net.minecraft.world.item;

public class Item {
	String name = getClass().getSimpleName();

	public Item(Properties properties) {
	}

	/**
	 * Gives a simple class name, not the item's registry path as Minecraft does.
	 */
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
