/*
 * An InventoryBlock whose use opens TabledesorcierMenu over the single slot of its
 * TabledesorcellerieBlockEntity.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.TabledesorcellerieBlockEntity;
import net.mcreator.srmod.world.inventory.TabledesorcierMenu;

public class TabledesorcellerieBlock extends InventoryBlock {
	public TabledesorcellerieBlock() {
		super(TabledesorcierMenu::new, TabledesorcellerieBlockEntity::new);
	}
}
