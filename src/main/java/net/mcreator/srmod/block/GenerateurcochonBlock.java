/*
 * Passes GenerateurcochonGUIMenu::new and GenerateurcochonBlockEntity::new to InventoryBlock and
 * adds no other behaviour.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurcochonBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurcochonGUIMenu;

public class GenerateurcochonBlock extends InventoryBlock {
	public GenerateurcochonBlock() {
		super(GenerateurcochonGUIMenu::new, GenerateurcochonBlockEntity::new);
	}
}
