/*
 * Client model for the deep golem; LAYER_LOCATION keys its body layer, and the part built from
 * that layer is what the constructor takes as root.
 */
package net.mcreator.structuresstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelDeep_Golem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("structures__stuff:model_deep_golem"), "main");

	public ModelDeep_Golem(ModelPart root) {
		super(root);
	}

	/**
	 * The mesh is left empty, so nothing is drawn from this model; UV coordinates would refer to a
	 * 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
