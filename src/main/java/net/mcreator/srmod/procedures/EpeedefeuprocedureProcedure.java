/*
 * Calls m_20254_ with 5 on any non-null entity.
 */
package net.mcreator.srmod.procedures;

import net.minecraft.world.entity.Entity;

public class EpeedefeuprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
