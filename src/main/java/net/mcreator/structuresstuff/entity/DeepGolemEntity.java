/*
 * A mob adding no behaviour; its constructor serves as the factory in EntityType.Builder.of.
 */
package net.mcreator.structuresstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DeepGolemEntity extends Mob {
	public DeepGolemEntity(EntityType<DeepGolemEntity> type, Level world) {
		super(type, world);
	}
}
