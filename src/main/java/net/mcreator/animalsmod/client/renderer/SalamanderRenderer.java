/*
 * Renders salamanders with a Modelsalamander baked from its layer, a 0.3 shadow and the salamander
 * texture; the layer must already be registered when this runs.
 */
package net.mcreator.animalsmod.client.renderer;

import net.mcreator.animalsmod.client.model.Modelsalamander;
import net.mcreator.animalsmod.entity.SalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SalamanderRenderer extends AnimalRenderer<SalamanderEntity, Modelsalamander<SalamanderEntity>> {
	public SalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<>(context.bakeLayer(Modelsalamander.LAYER_LOCATION)), 0.3f, "salamander");
	}
}
