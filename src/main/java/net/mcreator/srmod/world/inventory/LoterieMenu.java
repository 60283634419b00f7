/*
 * Builds a slot menu where index 0 is the refusing slot at (124,35) and index 1 the accepting slot
 * at (52,35), so indexes run right to left.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoterieMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LoterieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.LOTERIE.get(), id, inv, extraData, "oi", 124, 35, 52, 35);
	}
}
