/*
 * Base renderer for the mod's mobs: it hands model and shadow radius to MobRenderer and fixes one
 * texture per renderer, built once from a name.
 */
package net.mcreator.animalsmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class AnimalRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	protected AnimalRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String name) {
		super(context, model, shadowRadius);
		// For the name deer this gives animals_mod:textures/entities/deer.png; the same texture is
		// returned for every entity, whatever its state.
		texture = ResourceLocation.parse("animals_mod:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
