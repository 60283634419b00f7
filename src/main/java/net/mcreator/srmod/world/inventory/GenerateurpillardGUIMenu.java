/*
 * Builds a slot menu with five slots the player cannot place into: (6,17), (78,17) and (141,17) on
 * the top row, then (6,53) and (123,53).
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpillardGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurpillardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURPILLARD_GUI.get(), id, inv, extraData, "ooooo", 6, 17, 78, 17, 141, 17, 6, 53, 123, 53);
	}
}
