/*
 * Defines an edible item that restores 7 hunger with a 12.8 saturation modifier.
 */
package net.mcreator.animalsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {

	public CookedVenisonItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(12.8f).build()));
	}
}
