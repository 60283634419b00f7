/*
 * Does nothing for a null entity or on a level that is not a ServerLevel, so client calls spawn
 * nothing. The golem is positioned, set up as a summoned mob with the local difficulty, then added
 * to the world.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.entity.GolemEntity;
import net.mcreator.srmod.init.SrModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons a GolemEntity two blocks above the entity using the enchanted stone.
 */
public class InvoquerGolemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GolemEntity(SrModModEntities.GOLEM.get(), _level);
			// Same x and z as the entity, two blocks higher: an entity at y 64.5 gives a golem at
			// y 66.5, with yaw, pitch, body and head rotation all zero.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
