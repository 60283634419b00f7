package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateursorciereBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateusorciereGUIMenu;

/**
 * Hands InventoryBlock GenerateusorciereGUIMenu::new and GenerateursorciereBlockEntity::new; all
 * other behaviour comes from InventoryBlock.
 */
public class GenerateursorciereBlock extends InventoryBlock {
	public GenerateursorciereBlock() {
		super(GenerateusorciereGUIMenu::new, GenerateursorciereBlockEntity::new);
	}
}
