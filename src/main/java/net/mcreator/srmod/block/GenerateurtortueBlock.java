package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurtortueBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurtortueGUIMenu;

/**
 * Passes GenerateurtortueGUIMenu::new and GenerateurtortueBlockEntity::new to InventoryBlock and
 * inherits everything else.
 */
public class GenerateurtortueBlock extends InventoryBlock {
	public GenerateurtortueBlock() {
		super(GenerateurtortueGUIMenu::new, GenerateurtortueBlockEntity::new);
	}
}
