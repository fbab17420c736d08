/*
 * A client-only event subscriber that, when renderers are registered, binds each of the mod's five
 * entity types to its renderer constructor.
 */
package net.mcreator.animalsmod.init;

import net.mcreator.animalsmod.client.renderer.DeerRenderer;
import net.mcreator.animalsmod.client.renderer.GrizzlybearRenderer;
import net.mcreator.animalsmod.client.renderer.JerboaRenderer;
import net.mcreator.animalsmod.client.renderer.SalamanderRenderer;
import net.mcreator.animalsmod.client.renderer.WildboarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimalsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories; the game builds each renderer later from the
		// context it passes in, and a type with no entry here has nothing to draw it.
		event.registerEntityRenderer(AnimalsModModEntities.JERBOA.get(), JerboaRenderer::new);
		event.registerEntityRenderer(AnimalsModModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(AnimalsModModEntities.GRIZZLYBEAR.get(), GrizzlybearRenderer::new);
		event.registerEntityRenderer(AnimalsModModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(AnimalsModModEntities.WILDBOAR.get(), WildboarRenderer::new);
	}
}
