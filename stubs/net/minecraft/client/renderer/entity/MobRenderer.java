// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Does nothing here; Minecraft copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);
}
