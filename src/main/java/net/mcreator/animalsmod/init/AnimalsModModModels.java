/*
 * A client-only subscriber that registers the layer definition for each entity model class,
 * pairing its layer location with the factory that builds its body layer. Several creatures have
 * more than one model variant here, and every variant a renderer bakes must be registered or its
 * layer cannot be found.
 */
package net.mcreator.animalsmod.init;

import net.mcreator.animalsmod.client.model.ModelBoar;
import net.mcreator.animalsmod.client.model.ModelBoar2;
import net.mcreator.animalsmod.client.model.ModelJerboa4;
import net.mcreator.animalsmod.client.model.Modeldeer3;
import net.mcreator.animalsmod.client.model.Modelgrizzly2;
import net.mcreator.animalsmod.client.model.Modelgrizzly4;
import net.mcreator.animalsmod.client.model.Modelgrizzly_bear;
import net.mcreator.animalsmod.client.model.Modelsalamander;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimalsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with that same class's factory; the order of registration does
		// not matter.
		event.registerLayerDefinition(ModelBoar2.LAYER_LOCATION, ModelBoar2::createBodyLayer);
		event.registerLayerDefinition(ModelJerboa4.LAYER_LOCATION, ModelJerboa4::createBodyLayer);
		event.registerLayerDefinition(ModelBoar.LAYER_LOCATION, ModelBoar::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modelsalamander.LAYER_LOCATION, Modelsalamander::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly2.LAYER_LOCATION, Modelgrizzly2::createBodyLayer);
		event.registerLayerDefinition(Modeldeer3.LAYER_LOCATION, Modeldeer3::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly4.LAYER_LOCATION, Modelgrizzly4::createBodyLayer);
	}
}
