/*
 * An InventoryBlock that, on use, opens MachineasousMenu over the two slots of its
 * MachineaargentBlockEntity.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.MachineaargentBlockEntity;
import net.mcreator.srmod.world.inventory.MachineasousMenu;

public class MachineaargentBlock extends InventoryBlock {
	public MachineaargentBlock() {
		super(MachineasousMenu::new, MachineaargentBlockEntity::new);
	}
}
