// Stand-in for Minecraft 1.19.4's interface of this name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	boolean m_46805_(BlockPos pos);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	/**
	 * Level's body for this is empty in this stub, so ticks scheduled through it never fire.
	 */
	void m_186460_(BlockPos pos, Block block, int delay);
}
