/*
 * Renders grizzly bears with a Modelgrizzly4 baked from its layer, the widest shadow here at 0.8,
 * and the grizzlybear texture; the layer must already be registered when this runs.
 */
package net.mcreator.animalsmod.client.renderer;

import net.mcreator.animalsmod.client.model.Modelgrizzly4;
import net.mcreator.animalsmod.entity.GrizzlybearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrizzlybearRenderer extends AnimalRenderer<GrizzlybearEntity, Modelgrizzly4<GrizzlybearEntity>> {
	public GrizzlybearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrizzly4<>(context.bakeLayer(Modelgrizzly4.LAYER_LOCATION)), 0.8f, "grizzlybear");
	}
}
