/*
 * Hands InventoryBlock the factories GenerateurcreeperGUIMenu::new and
 * GenerateurcreeperBlockEntity::new; everything else comes from InventoryBlock.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurcreeperBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurcreeperGUIMenu;

public class GenerateurcreeperBlock extends InventoryBlock {
	public GenerateurcreeperBlock() {
		super(GenerateurcreeperGUIMenu::new, GenerateurcreeperBlockEntity::new);
	}
}
