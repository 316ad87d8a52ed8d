/*
 * An item built from default Item.Properties, overriding no methods.
 */
package net.mcreator.expandedcavemod.item;

import net.minecraft.world.item.Item;

public class RubyToolsAxeItem extends Item {
	public RubyToolsAxeItem() {
		super(new Properties());
	}
}
