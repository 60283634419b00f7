/*
 * Server-side handler for the skin shop screen's five buttons. Each button index runs the four
 * procedures for one skin family in a fixed order, passing only the player. The position carried
 * by the message is therefore used only for the loaded-chunk check.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.Boite1Procedure;
import net.mcreator.srmod.procedures.Boite2Procedure;
import net.mcreator.srmod.procedures.Boite3Procedure;
import net.mcreator.srmod.procedures.Boite4Procedure;
import net.mcreator.srmod.procedures.Burger1Procedure;
import net.mcreator.srmod.procedures.Burger2Procedure;
import net.mcreator.srmod.procedures.Burger3Procedure;
import net.mcreator.srmod.procedures.Burger4Procedure;
import net.mcreator.srmod.procedures.Core1Procedure;
import net.mcreator.srmod.procedures.Core2Procedure;
import net.mcreator.srmod.procedures.Core3Procedure;
import net.mcreator.srmod.procedures.Core4Procedure;
import net.mcreator.srmod.procedures.Lunette1Procedure;
import net.mcreator.srmod.procedures.Lunette2Procedure;
import net.mcreator.srmod.procedures.Lunette3Procedure;
import net.mcreator.srmod.procedures.Lunette4Procedure;
import net.mcreator.srmod.procedures.Masque1Procedure;
import net.mcreator.srmod.procedures.Masque2Procedure;
import net.mcreator.srmod.procedures.Masque3Procedure;
import net.mcreator.srmod.procedures.Masque4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoutiqueSkinButtonMessage extends ButtonMessage {
	public BoutiqueSkinButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BoutiqueSkinButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// This runs inside the work enqueued by ButtonMessage.handler, so the procedures change
		// the inventory on the server's main thread, not the network thread.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each button buys the skin whose label stands beside it. Its four procedures each take one exact
	 * payment, so at most one of them finds its price in the slots.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 maps to the Lunette procedures, 1 to Burger, 2 to Boite, 3 to Masque and 4 to
		// Core. An ID above 4 falls through every check and does nothing.
		if (buttonID == 0) {
			// All four calls run unconditionally; whether a purchase happens is decided inside
			// each procedure, not here.
			Lunette1Procedure.execute(entity);
			Lunette2Procedure.execute(entity);
			Lunette3Procedure.execute(entity);
			Lunette4Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Burger1Procedure.execute(entity);
			Burger2Procedure.execute(entity);
			Burger3Procedure.execute(entity);
			Burger4Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Boite1Procedure.execute(entity);
			Boite2Procedure.execute(entity);
			Boite3Procedure.execute(entity);
			Boite4Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Masque1Procedure.execute(entity);
			Masque2Procedure.execute(entity);
			Masque3Procedure.execute(entity);
			Masque4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Core1Procedure.execute(entity);
			Core2Procedure.execute(entity);
			Core3Procedure.execute(entity);
			Core4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This is registered during common setup like the other button messages. The decoder is
		// this class's buffer constructor, so the four ints must be read in the order
		// ButtonMessage.buffer writes them.
		SrModMod.addNetworkMessage(BoutiqueSkinButtonMessage.class, ButtonMessage::buffer, BoutiqueSkinButtonMessage::new, ButtonMessage::handler);
	}
}
