/*
 * Queues an explosion with value 5 and TNT interaction at x, y, z through SrModMod.queueServerWork
 * with delay 30. It is skipped at run time if the world is not a Level or m_5776_ is true.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.SrModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SrModMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 5, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
