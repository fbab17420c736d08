/*
 * Defines a plain item with default properties and no special behavior.
 */
package net.mcreator.animalsmod.item;

import net.minecraft.world.item.Item;

public class DeerantlerItem extends Item {

	public DeerantlerItem() {
		super(new Item.Properties());
	}
}
