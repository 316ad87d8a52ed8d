/*
 * Defines one creative tab for the mod and adds the mod's items to vanilla tabs. The tab is a
 * deferred entry whose icon and contents resolve the item and block holders only when the game
 * builds them, and the static handler runs on the mod bus once for each tab being filled.
 */
package net.mcreator.expandedcavemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpandedCaveModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_cave_mod");

	/**
	 * This tab lists only the rubies and the three block items; the tools appear only in the
	 * vanilla tabs below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_CAVE_MOD = REGISTRY.register("expanded_cave_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_cave_mod.expanded_cave_mod")).icon(() -> new ItemStack(ExpandedCaveModModItems.RUBYS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ExpandedCaveModModItems.RUBYS.get());
				// asItem gives the block item registered under the same name in the item register.
				tabData.accept(ExpandedCaveModModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ExpandedCaveModModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ExpandedCaveModModBlocks.NETHER_ORE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any other tab gets nothing, and the nether ore block
		// item is never added to a vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExpandedCaveModModItems.RUBYS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExpandedCaveModModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ExpandedCaveModModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExpandedCaveModModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.accept(ExpandedCaveModModItems.RUBY_TOOLS_AXE.get());
			tabData.accept(ExpandedCaveModModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.accept(ExpandedCaveModModItems.RUBY_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExpandedCaveModModItems.RUBY_TOOLS_SWORD.get());
		}
	}
}
