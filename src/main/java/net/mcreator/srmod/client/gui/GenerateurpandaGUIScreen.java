/*
 * Panda generator screen with no behaviour of its own. GenerateurGUIScreen does all layout and
 * drawing, given the name "generateurpanda_gui" and the single extra string "bambou".
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurpandaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpandaGUIScreen extends GenerateurGUIScreen<GenerateurpandaGUIMenu> {
	public GenerateurpandaGUIScreen(GenerateurpandaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurpanda_gui", "bambou");
	}
}
