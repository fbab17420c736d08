/*
 * Defines a plain item with default properties and no special behavior.
 */
package net.mcreator.animalsmod.item;

import net.minecraft.world.item.Item;

public class BearskinItem extends Item {

	public BearskinItem() {
		super(new Item.Properties());
	}
}
