package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The pyrite ore's drop; SrModModFuels makes it burn 10000 ticks in a furnace.
 */
public class PyriteItem extends Item {
	public PyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
