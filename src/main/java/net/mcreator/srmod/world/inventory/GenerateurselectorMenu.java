/*
 * Builds a slot menu with one slot at (79,24) that accepts items the player places, followed by
 * the player's three inventory rows and hotbar.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurselectorMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateurselectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEURSELECTOR.get(), id, inv, extraData, "i", 79, 24);
	}
}
