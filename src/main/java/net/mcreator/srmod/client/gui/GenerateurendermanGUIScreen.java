/*
 * Shows GenerateurendermanGUIMenu on the generateurenderman_gui texture with one label,
 * label_perle_de_lender, above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurendermanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurendermanGUIScreen extends GenerateurGUIScreen<GenerateurendermanGUIMenu> {
	public GenerateurendermanGUIScreen(GenerateurendermanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurenderman_gui", "perle_de_lender");
	}
}
