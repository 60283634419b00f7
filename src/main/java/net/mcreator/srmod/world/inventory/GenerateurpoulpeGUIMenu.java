/*
 * Builds a slot menu with two slots that refuse placement by the player, both on row y 35, at x 33
 * and 87, then the player's inventory.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpoulpeGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurpoulpeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURPOULPE_GUI.get(), id, inv, extraData, "oo", 33, 35, 87, 35);
	}
}
