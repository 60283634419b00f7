/*
 * Shows GenerateurcochonGUIMenu on the generateurcochon_gui texture with one label,
 * label_porc_cru, above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurcochonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurcochonGUIScreen extends GenerateurGUIScreen<GenerateurcochonGUIMenu> {
	public GenerateurcochonGUIScreen(GenerateurcochonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurcochon_gui", "porc_cru");
	}
}
