/*
 * Renders jerboas with a ModelJerboa4 baked from its layer, a small 0.3 shadow and the jerboa
 * texture.
 */
package net.mcreator.animalsmod.client.renderer;

import net.mcreator.animalsmod.client.model.ModelJerboa4;
import net.mcreator.animalsmod.entity.JerboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JerboaRenderer extends AnimalRenderer<JerboaEntity, ModelJerboa4<JerboaEntity>> {
	public JerboaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJerboa4<>(context.bakeLayer(ModelJerboa4.LAYER_LOCATION)), 0.3f, "jerboa");
	}
}
