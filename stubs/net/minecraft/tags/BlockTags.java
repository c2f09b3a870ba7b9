// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
