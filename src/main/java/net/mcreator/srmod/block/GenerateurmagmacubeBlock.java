/*
 * Gives InventoryBlock the factories GenerateurmagmacubeGUIMenu::new and
 * GenerateurmagmacubeBlockEntity::new; it overrides no behaviour of its own.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.GenerateurmagmacubeBlockEntity;
import net.mcreator.srmod.world.inventory.GenerateurmagmacubeGUIMenu;

public class GenerateurmagmacubeBlock extends InventoryBlock {
	public GenerateurmagmacubeBlock() {
		super(GenerateurmagmacubeGUIMenu::new, GenerateurmagmacubeBlockEntity::new);
	}
}
