/*
 * Hands InventoryBlock the constructor references for GenerateuraraigneeGUIMenu and
 * GenerateuraraigneeBlockEntity; all other behaviour is inherited.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateuraraigneeBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateuraraigneeGUIMenu;

public class GenerateuraraigneeBlock extends InventoryBlock {
	public GenerateuraraigneeBlock() {
		super(GenerateuraraigneeGUIMenu::new, GenerateuraraigneeBlockEntity::new);
	}
}
