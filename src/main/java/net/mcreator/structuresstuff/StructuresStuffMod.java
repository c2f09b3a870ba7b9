/*
 * Builds the mod for the id structures__stuff by handing the mod event bus to its block, entity,
 * item and tab registers.
 */
package net.mcreator.structuresstuff;

import net.mcreator.structuresstuff.init.StructuresStuffModBlocks;
import net.mcreator.structuresstuff.init.StructuresStuffModEntities;
import net.mcreator.structuresstuff.init.StructuresStuffModItems;
import net.mcreator.structuresstuff.init.StructuresStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("structures__stuff")
public class StructuresStuffMod {
	public StructuresStuffMod(IEventBus modEventBus) {
		// Under the test ModLoader each register binds its entries at once, so blocks and entities
		// must come before items, whose factories read them.
		StructuresStuffModBlocks.REGISTRY.register(modEventBus);
		StructuresStuffModEntities.REGISTRY.register(modEventBus);
		StructuresStuffModItems.REGISTRY.register(modEventBus);
		StructuresStuffModTabs.REGISTRY.register(modEventBus);
	}
}
