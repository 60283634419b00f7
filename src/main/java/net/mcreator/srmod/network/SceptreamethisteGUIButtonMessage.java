/*
 * Carries a press on a Sceptreamethiste GUI button to the server and there runs one of four Def
 * procedures on the sending player. ButtonMessage holds the button id and position; handle passes
 * them on to handleButtonAction, which checks the position before choosing a procedure.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.DefinnondationProcedure;
import net.mcreator.srmod.procedures.DefjetlaveProcedure;
import net.mcreator.srmod.procedures.DeftempetteProcedure;
import net.mcreator.srmod.procedures.DeftourrocheProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptreamethisteGUIButtonMessage extends ButtonMessage {
	public SceptreamethisteGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SceptreamethisteGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Static, taking explicit values; the position only decides whether the press counts, since
	 * each procedure receives just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested one by one, so at most one procedure runs, and any id outside 0 to 3
		// does nothing.
		if (buttonID == 0) {
			DefjetlaveProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DefinnondationProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DeftourrocheProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DeftempetteProcedure.execute(entity);
		}
	}

	/**
	 * At common setup on the mod bus, registers this class with ButtonMessage's encoder and
	 * handler and the buffer constructor as its decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SrModMod.addNetworkMessage(SceptreamethisteGUIButtonMessage.class, ButtonMessage::buffer, SceptreamethisteGUIButtonMessage::new, ButtonMessage::handler);
	}
}
