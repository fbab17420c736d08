/*
 * Renders deer with a Modeldeer3 baked from its layer, a 0.6 shadow radius and the deer texture.
 */
package net.mcreator.animalsmod.client.renderer;

import net.mcreator.animalsmod.client.model.Modeldeer3;
import net.mcreator.animalsmod.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends AnimalRenderer<DeerEntity, Modeldeer3<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer3<>(context.bakeLayer(Modeldeer3.LAYER_LOCATION)), 0.6f, "deer");
	}
}
