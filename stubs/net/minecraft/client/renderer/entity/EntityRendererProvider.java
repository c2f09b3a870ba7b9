// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part; Minecraft bakes the definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			EntityRenderersEvent.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
