/*
 * Opens the GENERATEURMAGMACUBE_GUI container through SlotsMenu; guistate is static, so one map
 * serves every instance.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurmagmacubeGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurmagmacubeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// One letter in the layout string, then two numbers, 6 and 17, like most one-letter
		// generator menus.
		super(SrModModMenus.GENERATEURMAGMACUBE_GUI.get(), id, inv, extraData, "o", 6, 17);
	}
}
