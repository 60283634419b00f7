/*
 * Server-side handler for the third admin shop screen, the last in the chain. Button 0 runs
 * Tradeadminshop3Procedure for the sender. Button 1 calls m_6915_ on the player instead of opening
 * a further shop screen. Every press first passes the loaded-chunk check on the message's
 * position.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.Tradeadminshop3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminshop3ButtonMessage extends ButtonMessage {
	public Adminshop3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Adminshop3ButtonMessage(int buttonID, int x, int y, int z) {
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
			Tradeadminshop3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			// Unlike the two earlier shop screens, this branch opens no new menu and needs no
			// ServerPlayer check.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This is registered once during common setup through the MOD-bus subscription. It pairs
		// the shared encoder and handler with this class's buffer constructor.
		SrModMod.addNetworkMessage(Adminshop3ButtonMessage.class, ButtonMessage::buffer, Adminshop3ButtonMessage::new, ButtonMessage::handler);
	}
}
