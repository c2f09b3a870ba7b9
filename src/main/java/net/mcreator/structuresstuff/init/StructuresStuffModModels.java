/*
 * Registers, on the client, the body-layer definition of each entity model under the
 * LAYER_LOCATION that the matching renderer later bakes with bakeLayer.
 */
package net.mcreator.structuresstuff.init;

import net.mcreator.structuresstuff.client.model.ModelCorrupted_Knight;
import net.mcreator.structuresstuff.client.model.ModelDeep_Golem;
import net.mcreator.structuresstuff.client.model.ModelWater_Bear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StructuresStuffModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each entry pairs with one renderer constructor, which bakes the layer under this same
        // key, so the two files must stay in step.
        event.registerLayerDefinition(ModelCorrupted_Knight.LAYER_LOCATION, ModelCorrupted_Knight::createBodyLayer);
        event.registerLayerDefinition(ModelWater_Bear.LAYER_LOCATION, ModelWater_Bear::createBodyLayer);
        event.registerLayerDefinition(ModelDeep_Golem.LAYER_LOCATION, ModelDeep_Golem::createBodyLayer);
    }
}
