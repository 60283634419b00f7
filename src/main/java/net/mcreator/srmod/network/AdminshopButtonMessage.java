/*
 * Server-side handler for the first admin shop screen. Button 0 runs TradeadminshopProcedure with
 * only the player. Button 1 opens Adminshop2Menu through SlotsMenu.open at the same block
 * position, starting the chain that Adminshop2 continues to Adminshop3. The position carried by
 * the message is used for the loaded-chunk check and for the next menu.
 */
package net.mcreator.srmod.network;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.procedures.TradeadminshopProcedure;
import net.mcreator.srmod.world.inventory.Adminshop2Menu;
import net.mcreator.srmod.world.inventory.SlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopButtonMessage extends ButtonMessage {
	public AdminshopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopButtonMessage(int buttonID, int x, int y, int z) {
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
		// Each branch is its own if; an ID outside 0 and 1 matches neither and the press is
		// dropped.
		if (buttonID == 0) {
			TradeadminshopProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// A sender that is not a ServerPlayer skips the menu opening with no error.
			if (entity instanceof ServerPlayer _ent)
				SlotsMenu.open(_ent, Adminshop2Menu::new, new BlockPos(x, y, z), Component.m_237113_("Adminshop2"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SrModMod.addNetworkMessage(AdminshopButtonMessage.class, ButtonMessage::buffer, AdminshopButtonMessage::new, ButtonMessage::handler);
	}
}
