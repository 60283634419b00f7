/*
 * Builds a slot menu with three slots the player cannot place into, all on row y 17, at x 6, 69
 * and 141, then the player's inventory.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateursqueletteGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateursqueletteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURSQUELETTE_GUI.get(), id, inv, extraData, "ooo", 6, 17, 69, 17, 141, 17);
	}
}
