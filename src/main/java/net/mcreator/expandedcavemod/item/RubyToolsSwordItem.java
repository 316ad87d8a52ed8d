/*
 * An item built from default Item.Properties, overriding no methods.
 */
package net.mcreator.expandedcavemod.item;

import net.minecraft.world.item.Item;

public class RubyToolsSwordItem extends Item {
	public RubyToolsSwordItem() {
		super(new Properties());
	}
}
