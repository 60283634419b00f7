package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurshulkerBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurshulkerGUIMenu;

/**
 * Supplies InventoryBlock with the factories GenerateurshulkerGUIMenu::new and
 * GenerateurshulkerBlockEntity::new; it overrides no methods.
 */
public class GenerateurshulkerBlock extends InventoryBlock {
	public GenerateurshulkerBlock() {
		super(GenerateurshulkerGUIMenu::new, GenerateurshulkerBlockEntity::new);
	}
}
