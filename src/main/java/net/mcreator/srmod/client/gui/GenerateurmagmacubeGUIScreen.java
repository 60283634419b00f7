/*
 * Shows GenerateurmagmacubeGUIMenu on the generateurmagmacube_gui texture with one label,
 * label_creme_de_magma, above slot 0; the drawing itself is done by GenerateurGUIScreen.
 */
package net.mcreator.srmod.client.gui;

import net.mcreator.srmod.world.inventory.GenerateurmagmacubeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateurmagmacubeGUIScreen extends GenerateurGUIScreen<GenerateurmagmacubeGUIMenu> {
	public GenerateurmagmacubeGUIScreen(GenerateurmagmacubeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generateurmagmacube_gui", "creme_de_magma");
	}
}
