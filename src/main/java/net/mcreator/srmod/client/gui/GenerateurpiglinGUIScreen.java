/*
 * Piglin generator screen with no behaviour of its own. GenerateurGUIScreen does all layout and
 * drawing, given "generateurpiglin_gui" and two extra strings, "lingot_dor" and "epee_en_or",
 * where the sibling screens pass one.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurpiglinGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurpiglinGUIScreen extends GenerateurGUIScreen<GenerateurpiglinGUIMenu> {
	public GenerateurpiglinGUIScreen(GenerateurpiglinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurpiglin_gui", "lingot_dor", "epee_en_or");
	}
}
