/*
 * Declares the mod's eight items on an item register: three block items named after their blocks,
 * three spawn eggs tied to the mod's entity types, and two standalone items. Holders are filled
 * only when the register is bound, and the test expects the creative tab to list them in this
 * declaration order.
 */
package net.mcreator.structuresstuff.init;

import net.mcreator.structuresstuff.item.CorruptedSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("structures__stuff");
	/**
	 * The item takes its id path from the block's holder, so it is named dark_bricks like the
	 * block.
	 */
	public static final DeferredHolder<Item, BlockItem> DARK_BRICKS = REGISTRY.registerSimpleBlockItem(StructuresStuffModBlocks.DARK_BRICKS);
	/**
	 * The entity type is read inside the factory, so only when the item is built, which needs the
	 * entities register bound by then.
	 */
	public static final DeferredHolder<Item, Item> WATER_BEAR_SPAWN_EGG = REGISTRY.registerItem("water_bear_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StructuresStuffModEntities.WATER_BEAR.get())));
	public static final DeferredHolder<Item, Item> DEEP_BELOW = REGISTRY.registerItem("deep_below", Item::new);
	public static final DeferredHolder<Item, BlockItem> DEEP_STONE = REGISTRY.registerSimpleBlockItem(StructuresStuffModBlocks.DEEP_STONE);
	public static final DeferredHolder<Item, Item> DEEP_GOLEM_SPAWN_EGG = REGISTRY.registerItem("deep_golem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StructuresStuffModEntities.DEEP_GOLEM.get())));
	public static final DeferredHolder<Item, Item> CORRUPTED_SPEAR = REGISTRY.registerItem("corrupted_spear", CorruptedSpearItem::new);
	public static final DeferredHolder<Item, BlockItem> CORRUPTED_CORE = REGISTRY.registerSimpleBlockItem(StructuresStuffModBlocks.CORRUPTED_CORE);
	public static final DeferredHolder<Item, Item> CORRUPTED_KNIGHT_SPAWN_EGG = REGISTRY.registerItem("corrupted_knight_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StructuresStuffModEntities.CORRUPTED_KNIGHT.get())));
}
