/*
 * Handles a Tabledesorcier button press on the server: handle forwards the id and position from
 * ButtonMessage to handleButtonAction, which drops the press unless the position passes the loaded
 * check.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.VerifbaguetteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabledesorcierButtonMessage extends ButtonMessage {
	public TabledesorcierButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TabledesorcierButtonMessage(int buttonID, int x, int y, int z) {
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
		// Only id 0 does anything, and unlike the sceptre messages this procedure also gets the
		// world and the sent position, not just the player.
		if (buttonID == 0) {
			VerifbaguetteProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * At common setup, registers the buffer constructor as decoder beside ButtonMessage's encoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SrModMod.addNetworkMessage(TabledesorcierButtonMessage.class, ButtonMessage::buffer, TabledesorcierButtonMessage::new, ButtonMessage::handler);
	}
}
