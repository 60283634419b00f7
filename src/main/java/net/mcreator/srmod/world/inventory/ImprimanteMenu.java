/*
 * Builds a slot menu whose slots 0 and 1, at (25,35) and (52,35), accept the player's items while
 * slot 2, at (124,35), refuses them.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ImprimanteMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ImprimanteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.IMPRIMANTE.get(), id, inv, extraData, "iio", 25, 35, 52, 35, 124, 35);
	}
}
