/*
 * Runs on the client only and registers the baked-model layers for the cape, glowing cape and
 * jetpack models when renderers are being set up.
 */
package net.mcreator.keltmaldansaditions.init;

import net.mcreator.keltmaldansaditions.client.model.Modelcape;
import net.mcreator.keltmaldansaditions.client.model.Modelcape_glow;
import net.mcreator.keltmaldansaditions.client.model.Modeljetpack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KeltmaldansAditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so a renderer
		// that bakes one of these locations finds its mesh; a location left out here would have no
		// definition to bake.
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modelcape_glow.LAYER_LOCATION, Modelcape_glow::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
	}
}
