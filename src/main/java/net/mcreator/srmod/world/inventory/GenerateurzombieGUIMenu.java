/*
 * Builds a slot menu with four slots the player cannot place into: three on row y 17 at x 6, 96
 * and 123, and one at (6,53).
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurzombieGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurzombieGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURZOMBIE_GUI.get(), id, inv, extraData, "oooo", 6, 17, 96, 17, 123, 17, 6, 53);
	}
}
