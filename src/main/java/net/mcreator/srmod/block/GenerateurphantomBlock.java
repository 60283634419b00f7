/*
 * Gives InventoryBlock GenerateurphantomGUIMenu::new and GenerateurphantomBlockEntity::new; all
 * other behaviour is inherited unchanged.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurphantomBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurphantomGUIMenu;

public class GenerateurphantomBlock extends InventoryBlock {
	public GenerateurphantomBlock() {
		super(GenerateurphantomGUIMenu::new, GenerateurphantomBlockEntity::new);
	}
}
