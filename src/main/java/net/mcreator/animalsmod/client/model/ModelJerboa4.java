/*
 * Placeholder model that the jerboa renderer bakes from the modeljerboa4 layer; the constructor
 * ignores the baked root part.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelJerboa4<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeljerboa4");

	public ModelJerboa4(ModelPart root) {
	}
}
