package net.mcreator.srmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Skeleton: compiles the unit; its real body comes with its issue.
public class InvoquerGolemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
