/*
 * A mob adding no behaviour; the constructor matches the factory EntityType.Builder.of expects.
 */
package net.mcreator.structuresstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBearEntity extends Mob {
	public WaterBearEntity(EntityType<WaterBearEntity> type, Level world) {
		super(type, world);
	}
}
