/** Stand-in for Minecraft. */
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are plain strings here; Minecraft declares them as ResourceKey<CreativeModeTab>
	 * constants.
	 */
	String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients";
}
