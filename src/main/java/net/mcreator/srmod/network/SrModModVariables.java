package net.mcreator.srmod.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

// Skeleton: compiles the unit; its real body comes with its issue.
public class SrModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public String sort_diamand = "";
		public String sort_emeraude = "";
		public String sort_amethiste = "";

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
