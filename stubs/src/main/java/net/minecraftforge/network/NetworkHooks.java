// Stand-in for Forge's class of this name. openScreen builds the server's menu, then the client's from
// the registered menu type and the opener's buffer, and the screen registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		int openContainerId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		LocalPlayer client = player.client;
		if (client != null) {
			// Forge sends this buffer to the client in a packet and caps its size, but here it is
			// read at once into the client's menu.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = menu.m_6772_().create(openContainerId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		}
		player.f_36096_ = menu;
		// Forge then posts PlayerContainerEvent.Open, and this stub posts none.
		player.m_143399_(menu);
	}
}
