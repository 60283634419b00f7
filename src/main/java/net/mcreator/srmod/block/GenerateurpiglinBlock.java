/*
 * Supplies InventoryBlock with GenerateurpiglinGUIMenu::new and GenerateurpiglinBlockEntity::new
 * and adds nothing else.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpiglinBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurpiglinGUIMenu;

public class GenerateurpiglinBlock extends InventoryBlock {
	public GenerateurpiglinBlock() {
		super(GenerateurpiglinGUIMenu::new, GenerateurpiglinBlockEntity::new);
	}
}
