package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurpouletBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurpouleGUIMenu;

/**
 * Hands InventoryBlock GenerateurpouleGUIMenu::new and GenerateurpouletBlockEntity::new,
 * inheriting everything else.
 */
public class GenerateurpouletBlock extends InventoryBlock {
	public GenerateurpouletBlock() {
		super(GenerateurpouleGUIMenu::new, GenerateurpouletBlockEntity::new);
	}
}
