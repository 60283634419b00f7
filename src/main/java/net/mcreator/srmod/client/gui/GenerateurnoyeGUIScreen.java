/*
 * Shows GenerateurnoyeGUIMenu on the generateurnoye_gui texture with five labels over slots 0 to
 * 4, from label_chaire_putrifie to label_nautile in the order given.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurnoyeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurnoyeGUIScreen extends GenerateurGUIScreen<GenerateurnoyeGUIMenu> {
	public GenerateurnoyeGUIScreen(GenerateurnoyeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurnoye_gui", "chaire_putrifie", "cuivre", "trident", "canne_a_peche", "nautile");
	}
}
