/*
 * Opens the BOUTIQUE_SKIN container through SlotsMenu; guistate is static, so every instance
 * shares one map.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoutiqueSkinMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BoutiqueSkinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Three letters in the layout string, followed by six numbers, two per letter, all sharing
		// the value 125.
		super(SrModModMenus.BOUTIQUE_SKIN.get(), id, inv, extraData, "iio", 124, 125, 178, 125, 259, 125);
	}
}
