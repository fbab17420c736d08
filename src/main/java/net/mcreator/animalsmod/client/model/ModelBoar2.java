/*
 * Placeholder model that the wild boar renderer bakes from the modelboar2 layer; the constructor
 * ignores the baked root part.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelBoar2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelboar2");

	public ModelBoar2(ModelPart root) {
	}
}
