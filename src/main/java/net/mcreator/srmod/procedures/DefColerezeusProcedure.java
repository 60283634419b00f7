/*
 * Stores "Colere_Zeus" in sort_diamand of the entity's PLAYER_VARIABLES_CAPABILITY, syncs it, then
 * calls m_6915_ on a Player.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.network.SrModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefColerezeusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Colere_Zeus";
		entity.getCapability(SrModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sort_diamand = _setval;
			capability.syncPlayerVariables(entity);
		});
		// m_6915_ runs even when the capability is absent and nothing was stored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
