/*
 * Draws the golem entity on the client with ModelDeep_Golem and one texture, casting a shadow of
 * radius 0.5. Its model comes from the layer registered in StructuresStuffModModels under
 * ModelDeep_Golem.LAYER_LOCATION, and only standard living-entity state is extracted.
 */
package net.mcreator.structuresstuff.client.renderer;

import net.mcreator.structuresstuff.client.model.ModelDeep_Golem;
import net.mcreator.structuresstuff.entity.DeepGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DeepGolemRenderer extends MobRenderer<DeepGolemEntity, LivingEntityRenderState, ModelDeep_Golem> {
	private final Identifier entityTexture = Identifier.parse("structures__stuff:textures/entities/deepy.png");

	public DeepGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeep_Golem(context.bakeLayer(ModelDeep_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Returns one texture for every golem, regardless of the render state passed in.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
