/*
 * Builds a slot menu with five slots the player cannot place into: (6,17), (58,17) and (105,17) on
 * the top row, then (6,53) and (105,53).
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpoissonGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurpoissonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURPOISSON_GUI.get(), id, inv, extraData, "ooooo", 6, 17, 58, 17, 105, 17, 6, 53, 105, 53);
	}
}
