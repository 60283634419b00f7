/*
 * Shows GenerateurdauphinGUIMenu on the generateurdauphin_gui texture with one label, label_morue,
 * above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurdauphinGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurdauphinGUIScreen extends GenerateurGUIScreen<GenerateurdauphinGUIMenu> {
	public GenerateurdauphinGUIScreen(GenerateurdauphinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurdauphin_gui", "morue");
	}
}
