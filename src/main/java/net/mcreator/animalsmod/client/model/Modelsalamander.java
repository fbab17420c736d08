/*
 * Placeholder model that the salamander renderer bakes from the modelsalamander layer; the
 * constructor ignores the baked root part.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelsalamander<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsalamander");

	public Modelsalamander(ModelPart root) {
	}
}
