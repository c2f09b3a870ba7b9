/*
 * JUnit tests that load the mod once through ModLoader, then check the creative tab's item order,
 * a spawn egg's stored entity type and the texture picked for the knight.
 */
package net.mcreator.structuresstuff;

import static org.junit.Assert.assertEquals;

import net.mcreator.structuresstuff.init.StructuresStuffModEntities;
import net.mcreator.structuresstuff.init.StructuresStuffModItems;
import net.mcreator.structuresstuff.init.StructuresStuffModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresStuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests share one loaded mod and the static state it
		// fills.
		ModLoader.load(StructuresStuffMod.class);
	}

	@Test
	public void tabShowsItsEntriesInOrder() {
		// Each tab entry is mapped back to its holder by identity, and only the id path is
		// compared.
		assertEquals("[dark_bricks, water_bear_spawn_egg, deep_below, deep_stone, deep_golem_spawn_egg, corrupted_spear, corrupted_core, corrupted_knight_spawn_egg]",
				StructuresStuffModTabs.STRUCTURES_AND_STUFF.get().getDisplayItems().stream().map(item -> ModLoader.id(item).path()).toList().toString());
	}

	@Test
	public void spawnEggHoldsItsMobsType() {
		assertEquals(StructuresStuffModEntities.DEEP_GOLEM.get(), StructuresStuffModItems.DEEP_GOLEM_SPAWN_EGG.get().spawnEgg);
	}

	@Test
	public void mobIsDrawnWithItsOwnTexture() {
		assertEquals("structures__stuff:textures/entities/knight.png", ModLoader.texture(StructuresStuffModEntities.CORRUPTED_KNIGHT.get()).toString());
	}
}
