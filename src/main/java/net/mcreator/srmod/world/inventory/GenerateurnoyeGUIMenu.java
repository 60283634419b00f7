/*
 * Builds a slot menu with five slots the player cannot place into: three along y 17 at x 6, 62 and
 * 118, two along y 53 at x 6 and 62.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurnoyeGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurnoyeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURNOYE_GUI.get(), id, inv, extraData, "ooooo", 6, 17, 62, 17, 118, 17, 6, 53, 62, 53);
	}
}
