/*
 * Builds a slot menu with two slots that refuse placement by the player, at (24,44) and (114,44),
 * followed by the player's inventory and hotbar.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurvacheGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurvacheGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURVACHE_GUI.get(), id, inv, extraData, "oo", 24, 44, 114, 44);
	}
}
