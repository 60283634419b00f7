/*
 * Builds a menu with no slots: the empty kind string skips both own slots and player inventory
 * slots, and no block entity handler is looked up.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SceptreamethisteGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SceptreamethisteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.SCEPTREAMETHISTE_GUI.get(), id, inv, extraData, "");
	}
}
