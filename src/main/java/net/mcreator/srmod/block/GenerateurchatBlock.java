/*
 * Supplies InventoryBlock with GenerateurchatGUIMenu::new and GenerateurchatBlockEntity::new; it
 * overrides no behaviour of its own.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurchatBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurchatGUIMenu;

public class GenerateurchatBlock extends InventoryBlock {
	public GenerateurchatBlock() {
		super(GenerateurchatGUIMenu::new, GenerateurchatBlockEntity::new);
	}
}
