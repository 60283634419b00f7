/*
 * Opens the ADMINSHOP_2 container through SlotsMenu; guistate is static, so one map is shared by
 * every instance of this class.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Adminshop2Menu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Adminshop2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Layout string with four letters, followed by eight numbers, two per letter; identical to
		// both other admin shop menus.
		super(SrModModMenus.ADMINSHOP_2.get(), id, inv, extraData, "ioii", 25, 35, 124, 35, 43, 59, 61, 59);
	}
}
