/*
 * Declares the mod's three entity types on a deferred register for the structures__stuff
 * namespace. Each holder stays empty until the register is bound through the mod event bus, and
 * only then is its builder turned into an EntityType keyed by the same id.
 */
package net.mcreator.structuresstuff.init;

import net.mcreator.structuresstuff.entity.CorruptedKnightEntity;
import net.mcreator.structuresstuff.entity.DeepGolemEntity;
import net.mcreator.structuresstuff.entity.WaterBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "structures__stuff");
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBearEntity>> WATER_BEAR = register("water_bear",
			EntityType.Builder.of(WaterBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepGolemEntity>> DEEP_GOLEM = register("deep_golem",
			EntityType.Builder.of(DeepGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedKnightEntity>> CORRUPTED_KNIGHT = register("corrupted_knight",
			EntityType.Builder.of(CorruptedKnightEntity::new, MobCategory.MONSTER));

	/**
	 * Keeps build() inside the supplier, so no type is built before binding; the key string
	 * matches the id REGISTRY gives the entry, e.g. "water_bear" yields
	 * structures__stuff:water_bear for both.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("structures__stuff:" + name))));
	}
}
