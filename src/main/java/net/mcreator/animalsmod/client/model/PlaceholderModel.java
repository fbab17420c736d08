/*
 * Shared base for the mod's entity models: layer(name) builds a key in the animals_mod namespace
 * with the layer name main, createBodyLayer gives an empty mesh on a 64 by 64 texture, and
 * setupAnim does nothing, so subclasses have no parts and never change pose.
 */
package net.mcreator.animalsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("animals_mod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
