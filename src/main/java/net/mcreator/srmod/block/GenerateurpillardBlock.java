/*
 * Extends InventoryBlock built with GenerateurpillardGUIMenu and GenerateurpillardBlockEntity,
 * adding a 20-tick repeating call to GenererpillardProcedure with this block's coordinates.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpillardBlockEntity;
import net.mcreator.srmod.procedures.GenererpillardProcedure;
import net.mcreator.srmod.world.inventory.GenerateurpillardGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurpillardBlock extends InventoryBlock {
	public GenerateurpillardBlock() {
		super(GenerateurpillardGUIMenu::new, GenerateurpillardBlockEntity::new);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first scheduling happens here, after the parent's m_6807_ has run; every later one
		// comes from m_213897_ with the same pos, block and delay.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs every 20 ticks from the moment the block is placed, each run scheduling the next.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GenererpillardProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Because this follows the procedure, an exception from execute skips it and ends the
		// cycle; a normal return keeps the 20-tick spacing.
		world.m_186460_(pos, this, 20);
	}
}
