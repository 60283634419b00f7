package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurvacheBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurvacheGUIMenu;

/**
 * Hands InventoryBlock GenerateurvacheGUIMenu::new and GenerateurvacheBlockEntity::new, adding no
 * other behaviour.
 */
public class GenerateurvacheBlock extends InventoryBlock {
	public GenerateurvacheBlock() {
		super(GenerateurvacheGUIMenu::new, GenerateurvacheBlockEntity::new);
	}
}
