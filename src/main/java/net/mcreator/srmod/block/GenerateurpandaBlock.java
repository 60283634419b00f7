/*
 * Passes GenerateurpandaGUIMenu::new and GenerateurpandaBlockEntity::new to InventoryBlock and
 * inherits the rest from it.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpandaBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurpandaGUIMenu;

public class GenerateurpandaBlock extends InventoryBlock {
	public GenerateurpandaBlock() {
		super(GenerateurpandaGUIMenu::new, GenerateurpandaBlockEntity::new);
	}
}
