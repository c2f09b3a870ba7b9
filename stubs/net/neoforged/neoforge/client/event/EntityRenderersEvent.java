// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/**
	 * Static maps persist across loads; NeoForge events hand registrations to the game instead.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LAYERS.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
