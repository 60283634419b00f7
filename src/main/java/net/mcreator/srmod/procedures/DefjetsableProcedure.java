/*
 * Stores "Jet_de_sable" in the sort_emeraude player variable, not sort_amethiste, and syncs it.
 * Then, for players only, it calls m_6915_. A null entity does nothing.
 */
package net.mcreator.srmod.procedures;

import net.mcreator.srmod.network.SrModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefjetsableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Jet_de_sable";
		// Through ifPresent, an entity without the capability is skipped.
		entity.getCapability(SrModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sort_emeraude = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
