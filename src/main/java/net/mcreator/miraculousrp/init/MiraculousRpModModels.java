/*
 * On the client only, answers the mod-bus layer-definition event by registering Modelblack_hat's
 * body layer under its LAYER_LOCATION, so the model can later be looked up by that location.
 */
package net.mcreator.miraculousrp.init;

import net.mcreator.miraculousrp.client.model.Modelblack_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousRpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblack_hat.LAYER_LOCATION, Modelblack_hat::createBodyLayer);
	}
}
