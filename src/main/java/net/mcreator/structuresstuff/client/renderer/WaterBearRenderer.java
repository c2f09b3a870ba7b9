/*
 * Draws the water bear entity on the client with ModelWater_Bear and a single texture, casting a
 * shadow of radius 0.5. The model is baked from the layer StructuresStuffModModels registers under
 * ModelWater_Bear.LAYER_LOCATION, and render state is just the standard living-entity data.
 */
package net.mcreator.structuresstuff.client.renderer;

import net.mcreator.structuresstuff.client.model.ModelWater_Bear;
import net.mcreator.structuresstuff.entity.WaterBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WaterBearRenderer extends MobRenderer<WaterBearEntity, LivingEntityRenderState, ModelWater_Bear> {
	private final Identifier entityTexture = Identifier.parse("structures__stuff:textures/entities/tart.png");

	public WaterBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWater_Bear(context.bakeLayer(ModelWater_Bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterBearEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is unused, so all water bears share this one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
