/*
 * An item built from default Item.Properties, overriding no methods.
 */
package net.mcreator.expandedcavemod.item;

import net.minecraft.world.item.Item;

public class RubyToolsPickaxeItem extends Item {
	public RubyToolsPickaxeItem() {
		super(new Properties());
	}
}
