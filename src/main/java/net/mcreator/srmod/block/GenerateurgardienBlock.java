/*
 * Supplies InventoryBlock with GenerateurgardienGUIMenu::new and
 * GenerateurgardienBlockEntity::new; no method is overridden here.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurgardienBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurgardienGUIMenu;

public class GenerateurgardienBlock extends InventoryBlock {
	public GenerateurgardienBlock() {
		super(GenerateurgardienGUIMenu::new, GenerateurgardienBlockEntity::new);
	}
}
