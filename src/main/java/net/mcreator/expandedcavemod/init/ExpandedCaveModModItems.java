/*
 * Creates a deferred item register for the same namespace and queues the ruby gem, five ruby tools
 * and one block item per block from the block register. Block items go through one helper so their
 * names match the blocks, and the creative tab class reads these holders to fill tabs.
 */
package net.mcreator.expandedcavemod.init;

import net.mcreator.expandedcavemod.item.RubyItem;
import net.mcreator.expandedcavemod.item.RubyToolsAxeItem;
import net.mcreator.expandedcavemod.item.RubyToolsHoeItem;
import net.mcreator.expandedcavemod.item.RubyToolsPickaxeItem;
import net.mcreator.expandedcavemod.item.RubyToolsShovelItem;
import net.mcreator.expandedcavemod.item.RubyToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedCaveModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expanded_cave_mod");
	public static final DeferredItem<Item> RUBYS = REGISTRY.register("rubys", RubyItem::new);
	/**
	 * Reading this field first loads the block register class, so its holders exist before this
	 * field is set.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ExpandedCaveModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ExpandedCaveModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	public static final DeferredItem<Item> NETHER_ORE = block(ExpandedCaveModModBlocks.NETHER_ORE);

	/**
	 * Names the item after the block's registry path, for example ruby_ore, and defers block.get()
	 * into the supplier because the block has no value until block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
