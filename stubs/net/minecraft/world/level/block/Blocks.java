// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block GOLD_BLOCK = new Block(new Block.Properties());
}
