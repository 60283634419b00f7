/*
 * Passes GenerateurlamaGUIMenu::new and GenerateurlamaBlockEntity::new to InventoryBlock and
 * inherits everything else from it.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurlamaBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurlamaGUIMenu;

public class GenerateurlamaBlock extends InventoryBlock {
	public GenerateurlamaBlock() {
		super(GenerateurlamaGUIMenu::new, GenerateurlamaBlockEntity::new);
	}
}
