/*
 * Parrot generator screen with no behaviour of its own. GenerateurGUIScreen does all layout and
 * drawing, given the name "generateurperoquet_gui" and the single extra string "plume".
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurperoquetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurperoquetGUIScreen extends GenerateurGUIScreen<GenerateurperoquetGUIMenu> {
	public GenerateurperoquetGUIScreen(GenerateurperoquetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurperoquet_gui", "plume");
	}
}
