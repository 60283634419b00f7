/*
 * Builds an InventoryBlock whose use opens ImprimanteMenu over the three slots of the
 * ImprimanteabilletfonctionelleBlockEntity it creates.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.block.entity.ImprimanteabilletfonctionelleBlockEntity;
import net.mcreator.srmod.world.inventory.ImprimanteMenu;

public class ImprimanteabilletfonctionelleBlock extends InventoryBlock {
	public ImprimanteabilletfonctionelleBlock() {
		super(ImprimanteMenu::new, ImprimanteabilletfonctionelleBlockEntity::new);
	}
}
