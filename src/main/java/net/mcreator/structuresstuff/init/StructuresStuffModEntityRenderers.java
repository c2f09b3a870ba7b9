/*
 * Binds each of the three mod entity types to its renderer, on the client only, when the renderer
 * registration event fires.
 */
package net.mcreator.structuresstuff.init;

import net.mcreator.structuresstuff.client.renderer.CorruptedKnightRenderer;
import net.mcreator.structuresstuff.client.renderer.DeepGolemRenderer;
import net.mcreator.structuresstuff.client.renderer.WaterBearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StructuresStuffModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get calls need the entity types to be registered already when this event runs. Each
        // renderer is built later through its constructor from the supplied context.
        event.registerEntityRenderer(StructuresStuffModEntities.WATER_BEAR.get(), WaterBearRenderer::new);
        event.registerEntityRenderer(StructuresStuffModEntities.DEEP_GOLEM.get(), DeepGolemRenderer::new);
        event.registerEntityRenderer(StructuresStuffModEntities.CORRUPTED_KNIGHT.get(), CorruptedKnightRenderer::new);
    }
}
