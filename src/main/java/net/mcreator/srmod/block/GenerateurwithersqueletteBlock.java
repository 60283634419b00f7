package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurwithersqueletteBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurwithersqueletteGUIMenu;

/**
 * Supplies InventoryBlock with the factories GenerateurwithersqueletteGUIMenu::new and
 * GenerateurwithersqueletteBlockEntity::new; it overrides no methods of its own.
 */
public class GenerateurwithersqueletteBlock extends InventoryBlock {
	public GenerateurwithersqueletteBlock() {
		super(GenerateurwithersqueletteGUIMenu::new, GenerateurwithersqueletteBlockEntity::new);
	}
}
