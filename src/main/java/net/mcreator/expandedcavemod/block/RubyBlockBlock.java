/*
 * A block built from Properties.of() unchanged, overriding no methods.
 */
package net.mcreator.expandedcavemod.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of());
	}
}
