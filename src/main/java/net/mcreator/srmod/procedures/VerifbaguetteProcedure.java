/*
 * Opens one of three sceptre menus for a server player, chosen by the item in slot 0 of the menu
 * the player already has open. That slot is read through the player's container, seen as a
 * Supplier of a slot Map. For a non-server player, or a container that is not such a Supplier, it
 * reads as the empty stack. Each branch passes NetworkHooks a MenuProvider with a fixed title and
 * a factory that builds the matching menu. The factory gives that menu a buffer holding the block
 * position. The same position also goes to openScreen, which sends it to the client.
 */
package net.mcreator.srmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.world.inventory.SceptreamethisteGUIMenu;
import net.mcreator.srmod.world.inventory.SceptrediamandGUIMenu;
import net.mcreator.srmod.world.inventory.SceptreemaraudeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class VerifbaguetteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Open the menu matching the sceptre placed in slot 0
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SCEPTREENEMERAUDE.get()) {
			// The instanceof test binds the ServerPlayer that openScreen takes; other entities
			// open nothing even if the slot test matched.
			if (entity instanceof ServerPlayer _player)
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Fixed title text for the screen, the same on every open of this
						// sceptre's menu.
						return Component.m_237113_("Sceptreemaraude");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The factory builds a new buffer on every call, holding only the block
						// position, for the menu constructor to read.
						return new SceptreemaraudeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		} else if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SCEPTREEN_AMETHISTE.get()) {
			if (entity instanceof ServerPlayer _player)
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SceptreamethisteGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SceptreamethisteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		} else if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SCEPTREENDIAMAND.get()) {
			if (entity instanceof ServerPlayer _player)
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SceptrediamandGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SceptrediamandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
	}
}
