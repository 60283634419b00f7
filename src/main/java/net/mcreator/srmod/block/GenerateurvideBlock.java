package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurvideBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurselectorMenu;

/**
 * Gives InventoryBlock GenerateurselectorMenu::new and GenerateurvideBlockEntity::new; everything
 * else is inherited from InventoryBlock.
 */
public class GenerateurvideBlock extends InventoryBlock {
	public GenerateurvideBlock() {
		super(GenerateurselectorMenu::new, GenerateurvideBlockEntity::new);
	}
}
