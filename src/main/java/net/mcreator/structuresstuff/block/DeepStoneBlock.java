/*
 * Defines a plain block with destroy time 1 and blast resistance 10 whose drop requires a suitable
 * tool.
 */
package net.mcreator.structuresstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneBlock extends Block {
    public DeepStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
