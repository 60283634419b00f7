/*
 * Opens the GENERATEURARAIGNEE_GUI container through SlotsMenu; the static guistate map is shared
 * by every instance.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateuraraigneeGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateuraraigneeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The layout string has two letters, followed by four numbers, two per letter, both pairs
		// ending in 17.
		super(SrModModMenus.GENERATEURARAIGNEE_GUI.get(), id, inv, extraData, "oo", 33, 17, 87, 17);
	}
}
