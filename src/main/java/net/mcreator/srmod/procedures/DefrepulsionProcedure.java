/*
 * Stores "Repulsion" in the entity's sort_emeraude player variable and syncs it. Then, for players
 * only, it calls m_6915_. A null entity does nothing.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.network.SrModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefrepulsionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Repulsion";
		// Through ifPresent, an entity without the player-variables capability is skipped.
		entity.getCapability(SrModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sort_emeraude = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
