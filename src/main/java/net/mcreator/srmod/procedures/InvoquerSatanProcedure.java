/*
 * When the given block state is the CATALYSEUR_SATANIQUE block, this takes one item from the given
 * stack and, on a ServerLevel only, spawns a SatanEntity two blocks above the given position with
 * zero rotation.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.entity.SatanEntity;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class InvoquerSatanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.m_60734_() == SrModModBlocks.CATALYSEUR_SATANIQUE.get()) {
			// The stack is shrunk before the ServerLevel check, so on any other level the item is
			// still used up but no entity appears.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SatanEntity(SrModModEntities.SATAN.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				// Mob setup uses the local difficulty at the entity's block position and the
				// MOB_SUMMONED spawn type, with no spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
