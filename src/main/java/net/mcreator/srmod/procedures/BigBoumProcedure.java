/*
 * Queues an explosion with value 10 and TNT interaction at x, y, z through
 * SrModMod.queueServerWork with delay 30. The Level and m_5776_ checks run only when that queued
 * work fires.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.SrModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigBoumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SrModMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 10, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
