/*
 * Gives InventoryBlock GenerateurblazeGUIMenu::new and GenerateurblazeBlockEntity::new as
 * factories, adding nothing else.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurblazeBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurblazeGUIMenu;

public class GenerateurblazeBlock extends InventoryBlock {
	public GenerateurblazeBlock() {
		super(GenerateurblazeGUIMenu::new, GenerateurblazeBlockEntity::new);
	}
}
