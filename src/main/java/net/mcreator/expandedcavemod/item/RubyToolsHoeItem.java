/*
 * An item built from default Item.Properties, overriding no methods.
 */
package net.mcreator.expandedcavemod.item;

import net.minecraft.world.item.Item;

public class RubyToolsHoeItem extends Item {
	public RubyToolsHoeItem() {
		super(new Properties());
	}
}
