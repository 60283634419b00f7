package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurslimeBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurslimeGUIMenu;

/**
 * Passes GenerateurslimeGUIMenu::new and GenerateurslimeBlockEntity::new to InventoryBlock and
 * inherits the rest from it.
 */
public class GenerateurslimeBlock extends InventoryBlock {
	public GenerateurslimeBlock() {
		super(GenerateurslimeGUIMenu::new, GenerateurslimeBlockEntity::new);
	}
}
