// Stand-in for Minecraft 1.19.4's class of this name (its axis is not kept: one state per block).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
