/*
 * Defines a block with metal sounds, destroy time 1.45 and blast resistance 10 that drops itself
 * only when mined with a suitable tool.
 */
package net.mcreator.structuresstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedCoreBlock extends Block {

    public CorruptedCoreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).
                strength(1.45F, 10f).
                requiresCorrectToolForDrops());
    }
}
