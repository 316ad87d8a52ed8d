/** Stand-in for the game. */
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.expandedcavemod.ExpandedCaveModMod;
import net.mcreator.expandedcavemod.init.ExpandedCaveModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, which discovers mods by annotation, this builds one bus, runs the
	 * mod constructor directly and subscribes the tabs class by hand.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ExpandedCaveModMod(bus);
		// Registering a class subscribes its static listener methods, which the posted events
		// below then reach.
		bus.register(ExpandedCaveModModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		var tab = ExpandedCaveModModTabs.EXPANDED_CAVE_MOD.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems());
		for (String key : List.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT))
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}
}
