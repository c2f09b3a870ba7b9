/*
 * Registers one creative-mode tab, with a gold block icon and a translated title, that lists the
 * mod's blocks, spawn eggs and items.
 */
package net.mcreator.structuresstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "structures__stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRUCTURES_AND_STUFF = REGISTRY.register("structures_and_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.structures__stuff.structures_and_stuff"))
					.icon(() -> new ItemStack(Blocks.GOLD_BLOCK)).displayItems((parameters, tabData) -> {
						// This body runs when the tab's contents are built, so the get calls
						// resolve holders after registration rather than while the class loads.
						// Blocks enter the tab through asItem, and the order of accept calls is
						// the order the entries are shown.
						tabData.accept(StructuresStuffModBlocks.DARK_BRICKS.get().asItem());
						tabData.accept(StructuresStuffModItems.WATER_BEAR_SPAWN_EGG.get());
						tabData.accept(StructuresStuffModItems.DEEP_BELOW.get());
						tabData.accept(StructuresStuffModBlocks.DEEP_STONE.get().asItem());
						tabData.accept(StructuresStuffModItems.DEEP_GOLEM_SPAWN_EGG.get());
						tabData.accept(StructuresStuffModItems.CORRUPTED_SPEAR.get());
						tabData.accept(StructuresStuffModBlocks.CORRUPTED_CORE.get().asItem());
						tabData.accept(StructuresStuffModItems.CORRUPTED_KNIGHT_SPAWN_EGG.get());
					}).
			 build());
}
