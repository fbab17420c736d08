/*
 * Model with the shared placeholder behaviour and no constructor, exposing only its layer key
 * modelgrizzly_bear in the mod namespace.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly_bear extends PlaceholderModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgrizzly_bear");
}
