/*
 * Shows GenerateurmoutonGUIMenu on the generateurmouton_gui texture with label_laine above slot 0
 * and label_mouton_cru above slot 1, drawn by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurmoutonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurmoutonGUIScreen extends GenerateurGUIScreen<GenerateurmoutonGUIMenu> {
	public GenerateurmoutonGUIScreen(GenerateurmoutonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurmouton_gui", "laine", "mouton_cru");
	}
}
