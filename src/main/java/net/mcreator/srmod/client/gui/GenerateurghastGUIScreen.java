/*
 * Shows GenerateurghastGUIMenu on the generateurghast_gui texture with label_larme_de_ghast above
 * slot 0 and label_gunpowder above slot 1, drawn by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurghastGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurghastGUIScreen extends GenerateurGUIScreen<GenerateurghastGUIMenu> {
	public GenerateurghastGUIScreen(GenerateurghastGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurghast_gui", "larme_de_ghast", "gunpowder");
	}
}
