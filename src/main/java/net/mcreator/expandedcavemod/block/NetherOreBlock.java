/*
 * A block with unmodified Properties.of() settings and no overrides.
 */
package net.mcreator.expandedcavemod.block;

import net.minecraft.world.level.block.Block;

public class NetherOreBlock extends Block {
	public NetherOreBlock() {
		super(Properties.of());
	}
}
