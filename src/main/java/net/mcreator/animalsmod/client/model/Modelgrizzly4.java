/*
 * Placeholder model that the grizzly renderer bakes from the modelgrizzly4 layer; the constructor
 * ignores the baked root part.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly4<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgrizzly4");

	public Modelgrizzly4(ModelPart root) {
	}
}
