/*
 * A plain block whose constructor always adds noCollision, so entities pass through every
 * instance.
 */
package net.mcreator.structuresstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBelowPortalBlock extends Block {
    public DeepBelowPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision());
    }
}
