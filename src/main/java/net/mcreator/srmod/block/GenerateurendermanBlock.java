/*
 * Passes GenerateurendermanGUIMenu::new and GenerateurendermanBlockEntity::new to InventoryBlock
 * and inherits all other behaviour from it.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurendermanBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurendermanGUIMenu;

public class GenerateurendermanBlock extends InventoryBlock {
	public GenerateurendermanBlock() {
		super(GenerateurendermanGUIMenu::new, GenerateurendermanBlockEntity::new);
	}
}
