/*
 * Defines a plain block with destroy time 1 and blast resistance 10 that drops only when broken
 * with a suitable tool.
 */
package net.mcreator.structuresstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBricksBlock extends Block {
    public DarkBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
