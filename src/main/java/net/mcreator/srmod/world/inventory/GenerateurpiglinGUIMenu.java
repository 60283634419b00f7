/*
 * Builds a slot menu with two slots at (6,17) and (62,17) that refuse items placed by the player,
 * followed by the player's inventory slots.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpiglinGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurpiglinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURPIGLIN_GUI.get(), id, inv, extraData, "oo", 6, 17, 62, 17);
	}
}
