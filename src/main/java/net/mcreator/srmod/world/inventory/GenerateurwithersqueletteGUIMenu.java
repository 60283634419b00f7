/*
 * Builds a slot menu with four slots the player cannot place into, all on row y 17, at x 4, 55,
 * 101 and 148, followed by the player's inventory.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurwithersqueletteGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurwithersqueletteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURWITHERSQUELETTE_GUI.get(), id, inv, extraData, "oooo", 4, 17, 55, 17, 101, 17, 148, 17);
	}
}
