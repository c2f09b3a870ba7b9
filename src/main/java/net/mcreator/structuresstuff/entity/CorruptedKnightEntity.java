/*
 * A mob adding no behaviour; the constructor fits the factory shape that EntityType.Builder.of
 * takes.
 */
package net.mcreator.structuresstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorruptedKnightEntity extends Mob {
	public CorruptedKnightEntity(EntityType<CorruptedKnightEntity> type, Level world) {
		super(type, world);
	}
}
