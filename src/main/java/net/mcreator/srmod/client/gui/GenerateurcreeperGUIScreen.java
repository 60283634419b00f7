/*
 * Shows GenerateurcreeperGUIMenu on the generateurcreeper_gui texture with one label,
 * label_gunpowder, above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurcreeperGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurcreeperGUIScreen extends GenerateurGUIScreen<GenerateurcreeperGUIMenu> {
	public GenerateurcreeperGUIScreen(GenerateurcreeperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurcreeper_gui", "gunpowder");
	}
}
