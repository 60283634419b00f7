/*
 * Shows GenerateurchatGUIMenu on the generateurchat_gui texture with one label, label_ficelle,
 * above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurchatGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurchatGUIScreen extends GenerateurGUIScreen<GenerateurchatGUIMenu> {
	public GenerateurchatGUIScreen(GenerateurchatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurchat_gui", "ficelle");
	}
}
