/*
 * Builds a slot menu with six slots the player cannot place into, three near y 17 at x 6, 57, 114
 * and three at y 51, x 3, 56, 114.
 */
package net.mcreator.srmod.world.inventory;

import java.util.HashMap;

import net.mcreator.srmod.init.SrModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateusorciereGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GenerateusorciereGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SrModModMenus.GENERATEUSORCIERE_GUI.get(), id, inv, extraData, "oooooo", 6, 16, 57, 17, 114, 17, 3, 51, 56, 51, 114, 51);
	}
}
