/*
 * Draws the knight entity on the client with ModelCorrupted_Knight, one fixed texture and a shadow
 * of radius 0.5. The model is baked from the layer that StructuresStuffModModels registers under
 * ModelCorrupted_Knight.LAYER_LOCATION, and the render state holds only the standard living-entity
 * fields filled in by the superclass.
 */
package net.mcreator.structuresstuff.client.renderer;

import net.mcreator.structuresstuff.client.model.ModelCorrupted_Knight;
import net.mcreator.structuresstuff.entity.CorruptedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedKnightRenderer extends MobRenderer<CorruptedKnightEntity, LivingEntityRenderState, ModelCorrupted_Knight> {
	private final Identifier entityTexture = Identifier.parse("structures__stuff:textures/entities/knight.png");

	public CorruptedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorrupted_Knight(context.bakeLayer(ModelCorrupted_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Ignores the state and returns the same texture, so every knight gets the same skin whatever
	 * it is doing.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
