/*
 * A block with unmodified Properties.of() settings and no overrides.
 */
package net.mcreator.expandedcavemod.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.of());
	}
}
