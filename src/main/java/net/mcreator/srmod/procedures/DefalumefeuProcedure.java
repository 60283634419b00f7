/*
 * Stores "Alume_feu" in sort_emeraude, not sort_diamand, of the entity's
 * PLAYER_VARIABLES_CAPABILITY, syncs it, then calls m_6915_ on a Player.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.network.SrModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefalumefeuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Alume_feu";
		entity.getCapability(SrModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sort_emeraude = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Runs even if ifPresent stored nothing.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
