/*
 * Shows GenerateurgardienGUIMenu on the generateurgardien_gui texture with
 * label_eclat_de_prismarine above slot 0 and label_cristaux_de_prismarine above slot 1, drawn by
 * GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurgardienGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurgardienGUIScreen extends GenerateurGUIScreen<GenerateurgardienGUIMenu> {
	public GenerateurgardienGUIScreen(GenerateurgardienGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurgardien_gui", "eclat_de_prismarine", "cristaux_de_prismarine");
	}
}
