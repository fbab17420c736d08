/*
 * Placeholder model that the deer renderer bakes from the modeldeer3 layer; the constructor
 * ignores the baked root part.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modeldeer3<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldeer3");

	public Modeldeer3(ModelPart root) {
	}
}
