/*
 * Opens the GENERATEURGHAST_GUI container through SlotsMenu; guistate is static, one map shared by
 * every instance.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurghastGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurghastGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Two letters followed by four numbers, two per letter, identical to the gardien generator
		// layout.
		super(SrModModMenus.GENERATEURGHAST_GUI.get(), id, inv, extraData, "oo", 6, 17, 62, 17);
	}
}
