// Stand-in for Minecraft: a block that falls when unsupported (the stand-in never ticks it, so it stays).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
