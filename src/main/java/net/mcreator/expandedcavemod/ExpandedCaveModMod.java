/*
 * Mod entry point for id expanded_cave_mod: the constructor receives the mod event bus and
 * registers the block, item and creative-tab deferred registers on it.
 */
package net.mcreator.expandedcavemod;

import net.mcreator.expandedcavemod.init.ExpandedCaveModModBlocks;
import net.mcreator.expandedcavemod.init.ExpandedCaveModModItems;
import net.mcreator.expandedcavemod.init.ExpandedCaveModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expanded_cave_mod")
public class ExpandedCaveModMod {
	public ExpandedCaveModMod(IEventBus modEventBus) {
		ExpandedCaveModModBlocks.REGISTRY.register(modEventBus);
		ExpandedCaveModModItems.REGISTRY.register(modEventBus);
		ExpandedCaveModModTabs.REGISTRY.register(modEventBus);
	}
}
