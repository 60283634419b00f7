package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpoissonBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurpoissonGUIMenu;

/**
 * Passes GenerateurpoissonGUIMenu::new and GenerateurpoissonBlockEntity::new to InventoryBlock;
 * nothing else is overridden.
 */
public class GenerateurpoissonBlock extends InventoryBlock {
	public GenerateurpoissonBlock() {
		super(GenerateurpoissonGUIMenu::new, GenerateurpoissonBlockEntity::new);
	}
}
