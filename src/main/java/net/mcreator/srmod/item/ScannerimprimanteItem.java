package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A printer part with no behaviour of its own.
 */
public class ScannerimprimanteItem extends Item {
	public ScannerimprimanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
