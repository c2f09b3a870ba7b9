/*
 * Client model for the corrupted knight; LAYER_LOCATION is the key for its body layer, which is
 * built into the root part the constructor receives.
 */
package net.mcreator.structuresstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCorrupted_Knight extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("structures__stuff:model_corrupted_knight"), "main");

	public ModelCorrupted_Knight(ModelPart root) {
		super(root);
	}

	/**
	 * Adds no cubes to the mesh, so the model has no geometry of its own; 64 by 64 is the texture
	 * size UVs are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
