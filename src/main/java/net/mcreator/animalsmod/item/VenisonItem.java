/*
 * Raw venison food restoring 3 hunger with a 0.3 saturation modifier, which works out to 3 × 0.3 ×
 * 2 = 1.8 saturation.
 */
package net.mcreator.animalsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonItem extends Item {

	public VenisonItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
