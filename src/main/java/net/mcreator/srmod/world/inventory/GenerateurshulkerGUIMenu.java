/*
 * Builds a slot menu with a single slot at (33,17) that refuses items placed by the player,
 * followed by the player's inventory and hotbar.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurshulkerGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurshulkerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURSHULKER_GUI.get(), id, inv, extraData, "o", 33, 17);
	}
}
