/*
 * Phantom generator screen with no behaviour of its own. GenerateurGUIScreen does all layout and
 * drawing, given the name "generateurphantom_gui" and the single extra string "membrane".
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurphantomGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurphantomGUIScreen extends GenerateurGUIScreen<GenerateurphantomGUIMenu> {
	public GenerateurphantomGUIScreen(GenerateurphantomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurphantom_gui", "membrane");
	}
}
