/*
 * Shows GenerateurlamaGUIMenu on the generateurlama_gui texture with one label, label_cuir, above
 * slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurlamaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurlamaGUIScreen extends GenerateurGUIScreen<GenerateurlamaGUIMenu> {
	public GenerateurlamaGUIScreen(GenerateurlamaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurlama_gui", "cuir");
	}
}
