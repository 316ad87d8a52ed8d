/*
 * An item built from default Item.Properties, overriding no methods.
 */
package net.mcreator.expandedcavemod.item;

import net.minecraft.world.item.Item;

public class RubyToolsShovelItem extends Item {
	public RubyToolsShovelItem() {
		super(new Properties());
	}
}
