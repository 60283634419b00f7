/*
 * Server handler for the slot machine screen's play button. Button 0 hands the level, the stored
 * block position and the player to MachineargentjeuProcedure, which can then read the block the
 * screen belongs to. Presses with any other index, or for an unloaded position, do nothing.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.MachineargentjeuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachineasousButtonMessage extends ButtonMessage {
	public MachineasousButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MachineasousButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The level comes from the sending player, so the x, y and z are taken in that
			// player's dimension.
			MachineargentjeuProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SrModMod.addNetworkMessage(MachineasousButtonMessage.class, ButtonMessage::buffer, MachineasousButtonMessage::new, ButtonMessage::handler);
	}
}
