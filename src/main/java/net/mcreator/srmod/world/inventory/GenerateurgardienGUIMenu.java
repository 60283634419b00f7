/*
 * Opens the GENERATEURGARDIEN_GUI container through SlotsMenu; guistate is static, one map shared
 * by every instance.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurgardienGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurgardienGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Two layout letters followed by four numbers, two per letter, the same layout as the
		// ghast generator.
		super(SrModModMenus.GENERATEURGARDIEN_GUI.get(), id, inv, extraData, "oo", 6, 17, 62, 17);
	}
}
