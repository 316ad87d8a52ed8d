/*
 * Runs ModLoader.load() to register everything, then checks ids and block-to-item links, the mod
 * tab's title, icon and item order, and which items listeners add to each vanilla tab's event.
 */
package net.mcreator.expandedcavemod.init;

import static net.mcreator.expandedcavemod.init.ExpandedCaveModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExpandedCaveModModTest {
	/**
	 * JUnit makes a new instance for each test, so every test reloads and gets freshly created
	 * registered values.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void loadMakesBlocksAndTheirItemsUnderModIds() {
		assertEquals("expanded_cave_mod", RUBY_TOOLS_HOE.getId().getNamespace());
		var block = ExpandedCaveModModBlocks.NETHER_ORE;
		assertEquals(block.getId(), NETHER_ORE.getId());
		assertSame(NETHER_ORE.get(), block.get().asItem());
	}

	@Test
	public void modTabShowsRubyAndOres() {
		var tab = ExpandedCaveModModTabs.EXPANDED_CAVE_MOD.get();
		assertEquals("item_group.expanded_cave_mod.expanded_cave_mod", tab.title.key());
		assertSame(RUBYS.get(), tab.icon.get().getItem());
		// List equality also checks order, so the tab must list the items exactly in this order.
		assertEquals(List.of(RUBYS.get(), RUBY_ORE.get(), RUBY_BLOCK.get(), NETHER_ORE.get()), tab.getDisplayItems());
	}

	private List<?> tab(String key) {
		// post hands back the event, whose list holds whatever listeners accepted for that key.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertEquals(List.of(RUBYS.get()), tab(INGREDIENTS));
		assertEquals(List.of(RUBY_ORE.get(), RUBY_BLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(RUBY_TOOLS_PICKAXE.get(), RUBY_TOOLS_AXE.get(), RUBY_TOOLS_SHOVEL.get(), RUBY_TOOLS_HOE.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(RUBY_TOOLS_SWORD.get()), tab(COMBAT));
		// A key that no listener handles gives an empty list.
		assertEquals(List.of(), tab("redstone_blocks"));
	}
}
