/*
 * Registers the mod's four blocks under the structures__stuff namespace through one deferred
 * register. Each field is a holder whose block is created only once registration runs.
 */
package net.mcreator.structuresstuff.init;

import java.util.function.Function;

import net.mcreator.structuresstuff.block.CorruptedCoreBlock;
import net.mcreator.structuresstuff.block.DarkBricksBlock;
import net.mcreator.structuresstuff.block.DeepBelowPortalBlock;
import net.mcreator.structuresstuff.block.DeepStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresStuffModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, so a register
	 * call placed before it would see REGISTRY as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("structures__stuff");
	public static final DeferredBlock<Block> DARK_BRICKS = register("dark_bricks", DarkBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_BELOW_PORTAL = register("deep_below_portal", DeepBelowPortalBlock::new);
	public static final DeferredBlock<Block> DEEP_STONE = register("deep_stone", DeepStoneBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_CORE = register("corrupted_core", CorruptedCoreBlock::new);

	/**
	 * Passes the name and factory to registerBlock, which later calls the factory with the block's
	 * Properties; each block constructor then adds its own strength and tool rules.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
