/*
 * Builds a slot menu whose slot 0, at (61,35), accepts the player's items and whose slot 1, at
 * (115,35), refuses them, then the player's inventory.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MachineasousMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MachineasousMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.MACHINEASOUS.get(), id, inv, extraData, "io", 61, 35, 115, 35);
	}
}
