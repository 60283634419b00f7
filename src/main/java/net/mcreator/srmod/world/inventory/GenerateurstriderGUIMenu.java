/*
 * Builds a slot menu with two slots that refuse placement by the player, at (33,35) and (114,35),
 * followed by the player's inventory and hotbar.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurstriderGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurstriderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURSTRIDER_GUI.get(), id, inv, extraData, "oo", 33, 35, 114, 35);
	}
}
