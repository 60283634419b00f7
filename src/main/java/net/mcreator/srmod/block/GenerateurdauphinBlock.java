/*
 * Gives InventoryBlock GenerateurdauphinGUIMenu::new and GenerateurdauphinBlockEntity::new as its
 * factories; it overrides no methods.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurdauphinBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurdauphinGUIMenu;

public class GenerateurdauphinBlock extends InventoryBlock {
	public GenerateurdauphinBlock() {
		super(GenerateurdauphinGUIMenu::new, GenerateurdauphinBlockEntity::new);
	}
}
