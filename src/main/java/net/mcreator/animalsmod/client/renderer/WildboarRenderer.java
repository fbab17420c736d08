/*
 * Renders wild boars with a ModelBoar2 and the wildboar texture, and scales each boar's drawn
 * model by a per-entity factor.
 */
package net.mcreator.animalsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.animalsmod.client.model.ModelBoar2;
import net.mcreator.animalsmod.entity.WildboarEntity;
import net.mcreator.animalsmod.procedures.WildboarModelVisualScale2Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildboarRenderer extends AnimalRenderer<WildboarEntity, ModelBoar2<WildboarEntity>> {
	public WildboarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoar2<>(context.bakeLayer(ModelBoar2.LAYER_LOCATION)), 0.6f, "wildboar");
	}

	@Override
	protected void scale(WildboarEntity entity, PoseStack poseStack, float f) {
		// The factor comes from a procedure for each boar and is applied to all three axes, so a
		// factor of 2 doubles the model's width, height and depth.
		float scale = (float) WildboarModelVisualScale2Procedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}
