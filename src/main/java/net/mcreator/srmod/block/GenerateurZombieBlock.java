/*
 * Passes GenerateurzombieGUIMenu::new and GenerateurZombieBlockEntity::new to InventoryBlock and
 * inherits everything else from it.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurZombieBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurzombieGUIMenu;

public class GenerateurZombieBlock extends InventoryBlock {
	public GenerateurZombieBlock() {
		super(GenerateurzombieGUIMenu::new, GenerateurZombieBlockEntity::new);
	}
}
