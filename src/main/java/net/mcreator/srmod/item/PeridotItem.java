package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The gem the peridot ore gives; no behaviour of its own.
 */
public class PeridotItem extends Item {
	public PeridotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
