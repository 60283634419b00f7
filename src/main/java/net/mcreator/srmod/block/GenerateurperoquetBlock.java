/*
 * Hands InventoryBlock the factories GenerateurperoquetGUIMenu::new and
 * GenerateurperoquetBlockEntity::new; it overrides no methods.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurperoquetBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurperoquetGUIMenu;

public class GenerateurperoquetBlock extends InventoryBlock {
	public GenerateurperoquetBlock() {
		super(GenerateurperoquetGUIMenu::new, GenerateurperoquetBlockEntity::new);
	}
}
