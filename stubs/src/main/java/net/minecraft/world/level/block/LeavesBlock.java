// Stand-in for Minecraft 1.19.4's class of this name (no decay: one state per block).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
