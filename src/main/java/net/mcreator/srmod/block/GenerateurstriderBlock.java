package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurstriderBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurstriderGUIMenu;

/**
 * Supplies InventoryBlock with GenerateurstriderGUIMenu::new and GenerateurstriderBlockEntity::new
 * and adds nothing beyond them.
 */
public class GenerateurstriderBlock extends InventoryBlock {
	public GenerateurstriderBlock() {
		super(GenerateurstriderGUIMenu::new, GenerateurstriderBlockEntity::new);
	}
}
