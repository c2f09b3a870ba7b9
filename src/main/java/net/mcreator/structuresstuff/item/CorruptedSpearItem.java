/*
 * Defines an epic-rarity, fire-resistant sword built on its own tool material.
 */
package net.mcreator.structuresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CorruptedSpearItem extends Item {

    /**
     * Durability 200, speed 5, no bonus damage, enchantability 2, repaired by the
     * corrupted_spear_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 5.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("structures__stuff:corrupted_spear_repair_items"))
    );

    public CorruptedSpearItem(Item.Properties properties) {
        // Attack speed -3.1 against the player's base of 4 gives 0.9 swings a second.
        super(properties.sword(TOOL_MATERIAL, 11f, -3.1f).rarity(Rarity.EPIC).fireResistant());
    }
}
