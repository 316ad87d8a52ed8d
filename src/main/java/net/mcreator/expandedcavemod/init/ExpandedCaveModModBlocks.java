/*
 * Creates a deferred block register for the expanded_cave_mod namespace and queues three blocks,
 * each built by its class constructor only when registration runs.
 */
package net.mcreator.expandedcavemod.init;

import net.mcreator.expandedcavemod.block.NetherOreBlock;
import net.mcreator.expandedcavemod.block.RubyBlockBlock;
import net.mcreator.expandedcavemod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedCaveModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_cave_mod");
	/**
	 * Each of these holders is reused by the item register to make the matching block item.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_ORE = REGISTRY.register("nether_ore", NetherOreBlock::new);
}
