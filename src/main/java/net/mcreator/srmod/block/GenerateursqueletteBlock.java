package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateursqueletteBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateursqueletteGUIMenu;

/**
 * Gives InventoryBlock GenerateursqueletteGUIMenu::new and GenerateursqueletteBlockEntity::new as
 * factories; no method is overridden here.
 */
public class GenerateursqueletteBlock extends InventoryBlock {
	public GenerateursqueletteBlock() {
		super(GenerateursqueletteGUIMenu::new, GenerateursqueletteBlockEntity::new);
	}
}
