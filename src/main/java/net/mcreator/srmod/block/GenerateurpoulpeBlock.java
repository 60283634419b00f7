package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpoulpeBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurpoulpeGUIMenu;

/**
 * Gives InventoryBlock GenerateurpoulpeGUIMenu::new and GenerateurpoulpeBlockEntity::new and adds
 * no behaviour of its own.
 */
public class GenerateurpoulpeBlock extends InventoryBlock {
	public GenerateurpoulpeBlock() {
		super(GenerateurpoulpeGUIMenu::new, GenerateurpoulpeBlockEntity::new);
	}
}
