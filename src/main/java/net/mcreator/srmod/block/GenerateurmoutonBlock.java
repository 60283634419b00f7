/*
 * Supplies InventoryBlock with GenerateurmoutonGUIMenu::new and GenerateurmoutonBlockEntity::new
 * and adds no other behaviour.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurmoutonBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurmoutonGUIMenu;

public class GenerateurmoutonBlock extends InventoryBlock {
	public GenerateurmoutonBlock() {
		super(GenerateurmoutonGUIMenu::new, GenerateurmoutonBlockEntity::new);
	}
}
