/*
 * Hands InventoryBlock GenerateurghastGUIMenu::new and GenerateurghastBlockEntity::new, and adds
 * nothing beyond these.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurghastBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurghastGUIMenu;

public class GenerateurghastBlock extends InventoryBlock {
	public GenerateurghastBlock() {
		super(GenerateurghastGUIMenu::new, GenerateurghastBlockEntity::new);
	}
}
